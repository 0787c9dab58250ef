/*
 * Wraps the long-press options menu layout, whose root view is itself the OptionsPopupView, so
 * binding needs no child lookups and only checks the root for null and casts it.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.launcher3.R;
import com.android.launcher3.views.OptionsPopupView;

public final class LongpressOptionsMenuBinding {
  private final OptionsPopupView rootView;

  public final OptionsPopupView popupContainer;

  private LongpressOptionsMenuBinding(OptionsPopupView rootView,
      OptionsPopupView popupContainer) {
    this.rootView = rootView;
    this.popupContainer = popupContainer;
  }

  public OptionsPopupView getRoot() {
    return rootView;
  }

  public static LongpressOptionsMenuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LongpressOptionsMenuBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longpress_options_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LongpressOptionsMenuBinding bind(View rootView) {
    // A null root is rejected up front with the message rootView, before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // popupContainer and the root are the same object; a root that is not an OptionsPopupView
    // fails here with a ClassCastException.
    OptionsPopupView popupContainer = (OptionsPopupView) rootView;

    return new LongpressOptionsMenuBinding((OptionsPopupView) rootView, popupContainer);
  }
}
