// Stand-in for the code-scanner library's camera view, which no registry here serves.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CodeScannerView extends FrameLayout {
  public CodeScannerView(Context context, AttributeSet attrs) {
    // Only FrameLayout's attributes apply here; the library view also reads its own styling
    // attributes and adds camera preview children.
    super(context, attrs);
  }
}
