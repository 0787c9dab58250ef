/*
 * Wraps the all_apps_icon_twoline layout, whose root is a BubbleTextView, and exposes it through
 * typed fields. The inflate overloads build the view and hand it to bind, which casts the root and
 * stores it as both rootView and icon.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.launcher3.BubbleTextView;
import com.android.launcher3.R;

public final class AllAppsIconTwolineBinding {
  private final BubbleTextView rootView;

  /**
   * Refers to the same view as rootView, not to a child.
   */
  public final BubbleTextView icon;

  public static AllAppsIconTwolineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * @return the root view.
   */
  public View getRoot() {
    return rootView;
  }

  public static AllAppsIconTwolineBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent. The parent is
    // only used for layout params; attaching happens below when requested.
    View root = inflater.inflate(R.layout.all_apps_icon_twoline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public BubbleTextView getRootView() {
    return rootView;
  }

  private AllAppsIconTwolineBinding(BubbleTextView rootView,
      BubbleTextView icon) {
    this.rootView = rootView;
    this.icon = icon;
  }

  public static AllAppsIconTwolineBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a BubbleTextView.
    BubbleTextView icon = (BubbleTextView) rootView;

    return new AllAppsIconTwolineBinding((BubbleTextView) rootView, icon);
  }
}
