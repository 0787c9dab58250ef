/*
 * Wraps the appwidget_not_ready layout as a plain View with no children bound by ID. inflate
 * creates it detached, adds it to the parent when asked, then binds it. getRoot is the only
 * accessor.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.launcher3.R;

public final class AppwidgetNotReadyBinding {
  private final View rootView;

  public static AppwidgetNotReadyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * @return the root view.
   */
  public View getRoot() {
    return rootView;
  }

  public static AppwidgetNotReadyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps root as the inflated view, not the parent.
    View root = inflater.inflate(R.layout.appwidget_not_ready, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private AppwidgetNotReadyBinding(View rootView) {
    this.rootView = rootView;
  }

  public static AppwidgetNotReadyBinding bind(View rootView) {
    // No cast follows, so this check alone keeps a null from being stored as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AppwidgetNotReadyBinding(rootView);
  }
}
