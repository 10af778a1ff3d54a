/*
 * Robolectric tests of the ScanMain binding: how inflate treats a parent, and how bind reports a
 * required view that is absent.
 */
package com.example.myapplication.databinding;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScanMainBindingTest {
  /**
   * A LinearLayout parent makes its own LayoutParams type visible on the inflated roots.
   */
  private final LinearLayout parent = new LinearLayout(RuntimeEnvironment.getApplication());
  private final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    var attached = ScanMainBinding.inflate(inflater, parent, true).getRoot();
    var detached = ScanMainBinding.inflate(inflater, parent, false).getRoot();
    assertSame(parent, attached.getParent());
    assertNull(detached.getParent());
    assertTrue(attached.getLayoutParams() instanceof LinearLayout.LayoutParams);
    // Even when not attached, passing a parent gives the root layout params built by that parent.
    assertTrue(detached.getLayoutParams() instanceof LinearLayout.LayoutParams);
  }

  @Test
  public void bindNamesTheMissingView() {
    var root = ScanMainBinding.inflate(inflater).getRoot();
    // Binding once finds scannerView so it can be removed; the second bind then cannot find it and
    // throws.
    root.removeView(ScanMainBinding.bind(root).scannerView);
    Exception e = assertThrows(NullPointerException.class, () -> ScanMainBinding.bind(root));
    assertTrue(e.getMessage().endsWith("com.example.myapplication:id/scanner_view"));
  }
}
