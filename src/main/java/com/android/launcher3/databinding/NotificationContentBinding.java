/*
 * Binds the notification content layout, rooted at a NotificationMainView, to typed references for
 * its header, main view, count and text views, icon and title. bind looks up eight required IDs
 * below the root in a fixed order, and the first one not found ends binding with a
 * NullPointerException carrying that ID's resource name. The root is cast only once all eight are
 * found. None of the children is wrapped in a nested binding, so this object holds only plain
 * views.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.notification.NotificationMainView;

public final class NotificationContentBinding {
  private final NotificationMainView rootView;

  public final FrameLayout header;

  public final FrameLayout mainView;

  public final TextView notificationCount;

  public final TextView notificationText;

  /**
   * Typed as a plain View, so callers get no more specific widget type from this field.
   */
  public final View popupItemIcon;

  public final TextView text;

  public final LinearLayout textAndBackground;

  public final TextView title;

  private NotificationContentBinding(NotificationMainView rootView,
      FrameLayout header, FrameLayout mainView,
      TextView notificationCount, TextView notificationText,
      View popupItemIcon, TextView text,
      LinearLayout textAndBackground, TextView title) {
    this.rootView = rootView;
    this.header = header;
    this.mainView = mainView;
    this.notificationCount = notificationCount;
    this.notificationText = notificationText;
    this.popupItemIcon = popupItemIcon;
    this.text = text;
    this.textAndBackground = textAndBackground;
    this.title = title;
  }

  public NotificationMainView getRoot() {
    return rootView;
  }

  public static NotificationContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NotificationContentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; addView below attaches the root when requested,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.notification_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NotificationContentBinding bind(View rootView) {
    // id holds the view being looked up, so the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.header;
      // ViewBindings.findChildViewById searches the root's children and their descendants but not
      // the root itself, so these IDs must sit below the NotificationMainView.
      FrameLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.main_view;
      FrameLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.notification_count;
      TextView notificationCount = ViewBindings.findChildViewById(rootView, id);
      if (notificationCount == null) {
        break missingId;
      }

      id = R.id.notification_text;
      TextView notificationText = ViewBindings.findChildViewById(rootView, id);
      if (notificationText == null) {
        break missingId;
      }

      id = R.id.popup_item_icon;
      View popupItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (popupItemIcon == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_and_background;
      LinearLayout textAndBackground = ViewBindings.findChildViewById(rootView, id);
      if (textAndBackground == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The order of the checks decides which ID the exception names: if both header and title are
      // missing, only header is reported.
      return new NotificationContentBinding((NotificationMainView) rootView, header, mainView,
          notificationCount, notificationText, popupItemIcon, text, textAndBackground, title);
    }
    // getResourceName turns the int ID into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
