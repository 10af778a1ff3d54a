package com.example.myapplication.Util;

public class Urlconstant
{
    /**
     * Login page address; static and non-final, so any class can reassign it.
     */
    public static String HOME_URL = "https://app-portal.example/app-login.aspx";
    public static String userid = "";

}
