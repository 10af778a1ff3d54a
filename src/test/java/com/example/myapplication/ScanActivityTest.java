/*
 * Starts ScanActivity under Robolectric and checks its content is the scan layout by binding it
 * and reading the QR button's label.
 */
package com.example.myapplication;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.example.myapplication.databinding.ScanMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScanActivityTest {
  @Test
  public void startShowsTheScanScreen() {
    ViewGroup content = Robolectric.buildActivity(ScanActivity.class).setup().get()
        .findViewById(android.R.id.content);
    // setContentView places the layout root as child 0 of the content frame.
    var binding = ScanMainBinding.bind(content.getChildAt(0));
    assertEquals("Show QR", binding.showQrBtn.getText().toString());
  }
}
