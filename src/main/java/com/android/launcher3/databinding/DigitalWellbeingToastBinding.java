/*
 * Binds the digital_wellbeing_toast layout, whose root is a single TextView with no named
 * children. inflate builds the tree and passes it to bind, which checks for null and casts, and
 * the binding then hands the root back through getRoot.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

public final class DigitalWellbeingToastBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private DigitalWellbeingToastBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalWellbeingToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitalWellbeingToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params; with attachToParent true, a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.digital_wellbeing_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalWellbeingToastBinding bind(@NonNull View rootView) {
    // A null argument fails here with a named message instead of producing a binding whose root is
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DigitalWellbeingToastBinding((TextView) rootView);
  }
}
