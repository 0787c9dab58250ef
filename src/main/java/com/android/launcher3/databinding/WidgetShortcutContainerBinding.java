/*
 * Binds widget_shortcut_container, whose root LinearLayout is also exposed as systemShortcutFull.
 * inflate builds the layout, and bind casts the root for both fields after a null check.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.launcher3.R;

public final class WidgetShortcutContainerBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, so getRoot and this field can be used interchangeably.
   */
  @NonNull
  public final LinearLayout systemShortcutFull;

  private WidgetShortcutContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout systemShortcutFull) {
    this.rootView = rootView;
    this.systemShortcutFull = systemShortcutFull;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetShortcutContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShortcutContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_shortcut_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetShortcutContainerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child search is done, because this field is the root itself. A root that is not a
    // LinearLayout throws ClassCastException here.
    LinearLayout systemShortcutFull = (LinearLayout) rootView;

    return new WidgetShortcutContainerBinding((LinearLayout) rootView, systemShortcutFull);
  }
}
