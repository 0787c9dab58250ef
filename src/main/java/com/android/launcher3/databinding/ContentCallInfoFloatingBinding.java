/*
 * Wraps the content_call_info_floating layout, whose root is a LinearLayout with no children bound
 * by ID. inflate creates it detached, optionally adds it to the parent, and calls bind. bind casts
 * the root and stores it.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.android.launcher3.R;

public final class ContentCallInfoFloatingBinding {
  private final LinearLayout rootView;

  public static ContentCallInfoFloatingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * @return the root view.
   */
  public View getRoot() {
    return rootView;
  }

  public static ContentCallInfoFloatingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes root the LinearLayout itself; attaching is left to
    // addView.
    View root = inflater.inflate(R.layout.content_call_info_floating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public LinearLayout getRootView() {
    return rootView;
  }

  private ContentCallInfoFloatingBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  public static ContentCallInfoFloatingBinding bind(View rootView) {
    // The cast below would let null through, so it is stopped here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new ContentCallInfoFloatingBinding((android.widget.LinearLayout) rootView);
  }
}
