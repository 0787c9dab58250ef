/*
 * Wraps the notification gutter layout, which has no bound child views, so the binding only holds
 * the inflated root as a plain View.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.launcher3.R;

public final class NotificationGutterBinding {
  private final View rootView;

  private NotificationGutterBinding(View rootView) {
    this.rootView = rootView;
  }

  public View getRoot() {
    return rootView;
  }

  public static NotificationGutterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NotificationGutterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_gutter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With no child lookups, the only check is for a null root; any non-null view is accepted,
   * whatever layout it came from.
   */
  public static NotificationGutterBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NotificationGutterBinding(rootView);
  }
}
