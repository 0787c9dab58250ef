/*
 * Wraps the app_icon layout, whose root is a DoubleShadowBubbleTextView with no children bound by
 * ID. inflate creates it detached, optionally adds it to the parent, and calls bind. bind casts
 * the root and stores it as rootView.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.launcher3.R;
import com.android.launcher3.views.DoubleShadowBubbleTextView;

public final class AppIconBinding {
  private final DoubleShadowBubbleTextView rootView;

  public static AppIconBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * @return the root view.
   */
  public View getRoot() {
    return rootView;
  }

  public static AppIconBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating detached makes root the icon view itself rather than the parent.
    View root = inflater.inflate(R.layout.app_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public DoubleShadowBubbleTextView getRootView() {
    return rootView;
  }

  private AppIconBinding(DoubleShadowBubbleTextView rootView) {
    this.rootView = rootView;
  }

  public static AppIconBinding bind(View rootView) {
    // Null would pass the cast unchanged, so it is refused here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AppIconBinding((DoubleShadowBubbleTextView) rootView);
  }
}
