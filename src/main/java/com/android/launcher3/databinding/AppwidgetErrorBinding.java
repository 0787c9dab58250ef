/*
 * Wraps the appwidget_error layout, whose single root is a TextView with no children bound by ID.
 * inflate creates it detached, adds it to the parent on request, then binds it. bind casts the
 * root and stores it.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.launcher3.R;

public final class AppwidgetErrorBinding {
  private final TextView rootView;

  public static AppwidgetErrorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * @return the root view.
   */
  public View getRoot() {
    return rootView;
  }

  public static AppwidgetErrorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Detached inflation makes root the TextView, not the parent.
    View root = inflater.inflate(R.layout.appwidget_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public TextView getRootView() {
    return rootView;
  }

  private AppwidgetErrorBinding(TextView rootView) {
    this.rootView = rootView;
  }

  public static AppwidgetErrorBinding bind(View rootView) {
    // A null would survive the cast, so it is rejected first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView.
    return new AppwidgetErrorBinding((TextView) rootView);
  }
}
