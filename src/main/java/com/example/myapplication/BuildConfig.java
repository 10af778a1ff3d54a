package com.example.myapplication;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.bluebarrypaints";
  public static final String BUILD_TYPE = "debug";
  public static final String VERSION_NAME = "2.0";
  public static final int VERSION_CODE = 2;
}
