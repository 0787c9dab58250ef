/*
 * Wraps the all_apps_icon layout, whose root is itself a BubbleTextView, so callers get typed
 * access to it. Both inflate overloads end in bind, which casts the root once and stores that one
 * object as both rootView and icon.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.launcher3.BubbleTextView;
import com.android.launcher3.R;

public final class AllAppsIconBinding {
  private final BubbleTextView rootView;

  /**
   * Same object as rootView, because the layout has no separate child to look up.
   */
  public final BubbleTextView icon;

  public static AllAppsIconBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * @return the root view.
   */
  public View getRoot() {
    return rootView;
  }

  public static AllAppsIconBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching with addView afterwards keeps root as the inflated view itself
    // rather than the parent. The parent is still used for layout params.
    View root = inflater.inflate(R.layout.all_apps_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public BubbleTextView getRootView() {
    return rootView;
  }

  private AllAppsIconBinding(BubbleTextView rootView, BubbleTextView icon) {
    this.rootView = rootView;
    this.icon = icon;
  }

  public static AllAppsIconBinding bind(View rootView) {
    // A null would pass the cast below unchanged, so it is rejected here instead of producing a
    // binding that holds null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    BubbleTextView icon = (BubbleTextView) rootView;

    return new AllAppsIconBinding((BubbleTextView) rootView, icon);
  }
}
