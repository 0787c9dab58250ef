/*
 * Wraps the WidgetCell that is the root of widget_cell, which has no bound children, so callers
 * receive it typed. Both inflate overloads funnel into bind, which rejects null and casts the
 * root.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.launcher3.R;
import com.android.launcher3.widget.WidgetCell;

public final class WidgetCellBinding {
  @NonNull
  private final WidgetCell rootView;

  private WidgetCellBinding(@NonNull WidgetCell rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public WidgetCell getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.widget_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCellBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another class throws ClassCastException here.
    return new WidgetCellBinding((WidgetCell) rootView);
  }
}
