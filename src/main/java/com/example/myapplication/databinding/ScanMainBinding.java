/*
 * Gives typed access to the views of the scan_main layout: a linear layout, a code scanner view
 * and a text view. The inflate methods build the view tree from the layout resource, optionally
 * add it to a parent, then pass it to bind. Bind looks up each child by id and returns a binding
 * holding them, or throws with the name of the first id not found.
 */
package com.example.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.budiyev.android.codescanner.CodeScannerView;
import com.example.myapplication.R;

public final class ScanMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout layoutLinear;

  @NonNull
  public final CodeScannerView scannerView;

  @NonNull
  public final TextView showQrBtn;

  private ScanMainBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout layoutLinear,
      @NonNull CodeScannerView scannerView, @NonNull TextView showQrBtn) {
    this.rootView = rootView;
    this.layoutLinear = layoutLinear;
    this.scannerView = scannerView;
    this.showQrBtn = showQrBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root is added explicitly below; a non-null parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.scan_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanMainBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block, skipping the return, so control reaches the
    // error path with id set to the view not found.
    missingId: {
      id = R.id.layoutLinear;
      LinearLayout layoutLinear = rootView.findViewById(id);
      if (layoutLinear == null) {
        break missingId;
      }

      id = R.id.scanner_view;
      CodeScannerView scannerView = rootView.findViewById(id);
      if (scannerView == null) {
        break missingId;
      }

      id = R.id.show_qr_btn;
      TextView showQrBtn = rootView.findViewById(id);
      if (showQrBtn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ScanMainBinding((FrameLayout) rootView, layoutLinear, scannerView, showQrBtn);
    }
    // Lookups stop at the first miss, so if scanner_view and show_qr_btn are both absent only
    // scanner_view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
