/*
 * Unlike Material, an added EditText stays a direct child, not nested in an inner frame.
 */
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for Material's TextInputLayout. */
public class TextInputLayout extends LinearLayout {
  public TextInputLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
