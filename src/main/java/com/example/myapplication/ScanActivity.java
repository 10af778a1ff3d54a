/*
 * Shows the scan screen: on creation it inflates the ScanMain layout through its view binding and
 * makes that root the activity's content.
 */
package com.example.myapplication;

import android.app.Activity;
import android.os.Bundle;

import com.example.myapplication.databinding.ScanMainBinding;

public class ScanActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ScanMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
