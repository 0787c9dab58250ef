/*
 * Gives typed access to the WidgetsBottomSheet at the root of widgets_bottom_sheet, which exposes
 * no child views. Both inflate overloads end in bind, which rejects null and casts the root.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.launcher3.R;
import com.android.launcher3.widget.WidgetsBottomSheet;

public final class WidgetsBottomSheetBinding {
  @NonNull
  private final WidgetsBottomSheet rootView;

  private WidgetsBottomSheetBinding(@NonNull WidgetsBottomSheet rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public WidgetsBottomSheet getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies its layout params. addView runs only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.widgets_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetsBottomSheetBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any other root class fails this cast with ClassCastException.
    return new WidgetsBottomSheetBinding((WidgetsBottomSheet) rootView);
  }
}
