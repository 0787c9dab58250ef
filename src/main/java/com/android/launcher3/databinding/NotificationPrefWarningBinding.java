/*
 * Wraps the notification preference warning layout, whose root is a single ImageView with no bound
 * children.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.launcher3.R;

public final class NotificationPrefWarningBinding {
  private final ImageView rootView;

  private NotificationPrefWarningBinding(ImageView rootView) {
    this.rootView = rootView;
  }

  public ImageView getRoot() {
    return rootView;
  }

  public static NotificationPrefWarningBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NotificationPrefWarningBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately by addView, so attachToParent requires a parent.
    View root = inflater.inflate(R.layout.notification_pref_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null root fails with the message rootView; a non-null root that is not an ImageView fails at
   * the cast with a ClassCastException.
   */
  public static NotificationPrefWarningBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NotificationPrefWarningBinding((ImageView) rootView);
  }
}
