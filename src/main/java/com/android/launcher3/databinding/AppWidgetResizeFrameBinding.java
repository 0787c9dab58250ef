/*
 * Binds the app_widget_resize_frame layout: an AppWidgetResizeFrame root with one ImageButton and
 * five ImageView children, all required. inflate creates the tree without attaching, adds it to
 * the parent if asked, and passes it to bind. bind looks the children up one at a time in a fixed
 * order. It either returns a binding holding all six or throws, naming the first ID it could not
 * find. The constructor is private and is only reached after every lookup returned non-null.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.viewbinding.ViewBindings;

import com.android.launcher3.AppWidgetResizeFrame;
import com.android.launcher3.R;

public final class AppWidgetResizeFrameBinding {
  private final AppWidgetResizeFrame rootView;

  public final ImageButton widgetReconfigureButton;

  public final ImageView widgetResizeBottomHandle;

  public final ImageView widgetResizeFrame;

  public final ImageView widgetResizeLeftHandle;

  public final ImageView widgetResizeRightHandle;

  public final ImageView widgetResizeTopHandle;

  public static AppWidgetResizeFrameBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * @return the root view.
   */
  public View getRoot() {
    return rootView;
  }

  public static AppWidgetResizeFrameBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps root as the frame itself; attaching is done separately by addView so the
    // returned view is not the parent.
    View root = inflater.inflate(R.layout.app_widget_resize_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public AppWidgetResizeFrame getRootView() {
    return rootView;
  }

  private AppWidgetResizeFrameBinding(AppWidgetResizeFrame rootView,
      ImageButton widgetReconfigureButton, ImageView widgetResizeBottomHandle,
      ImageView widgetResizeFrame, ImageView widgetResizeLeftHandle,
      ImageView widgetResizeRightHandle, ImageView widgetResizeTopHandle) {
    this.rootView = rootView;
    this.widgetReconfigureButton = widgetReconfigureButton;
    this.widgetResizeBottomHandle = widgetResizeBottomHandle;
    this.widgetResizeFrame = widgetResizeFrame;
    this.widgetResizeLeftHandle = widgetResizeLeftHandle;
    this.widgetResizeRightHandle = widgetResizeRightHandle;
    this.widgetResizeTopHandle = widgetResizeTopHandle;
  }

  public static AppWidgetResizeFrameBinding bind(View rootView) {
    // Records the ID being searched for so the message after the block can name it. For example,
    // if the reconfigure button and the bottom handle are found but widget_resize_frame is not, id
    // is left at R.id.widget_resize_frame when the block exits.
    int id;
    // Any break jumps past the return to the throw below; only a run in which all six children are
    // found returns from inside this block.
    missingId: {
      // The order of these lookups decides which ID is reported when several are missing. Only the
      // first absent one in this sequence appears in the message.
      id = R.id.widget_reconfigure_button;
      ImageButton widgetReconfigureButton = ViewBindings.findChildViewById(rootView, id);
      if (widgetReconfigureButton == null) {
        break missingId;
      }

      id = R.id.widget_resize_bottom_handle;
      ImageView widgetResizeBottomHandle = ViewBindings.findChildViewById(rootView, id);
      if (widgetResizeBottomHandle == null) {
        break missingId;
      }

      id = R.id.widget_resize_frame;
      ImageView widgetResizeFrame = ViewBindings.findChildViewById(rootView, id);
      if (widgetResizeFrame == null) {
        break missingId;
      }

      id = R.id.widget_resize_left_handle;
      ImageView widgetResizeLeftHandle = ViewBindings.findChildViewById(rootView, id);
      if (widgetResizeLeftHandle == null) {
        break missingId;
      }

      id = R.id.widget_resize_right_handle;
      ImageView widgetResizeRightHandle = ViewBindings.findChildViewById(rootView, id);
      if (widgetResizeRightHandle == null) {
        break missingId;
      }

      id = R.id.widget_resize_top_handle;
      ImageView widgetResizeTopHandle = ViewBindings.findChildViewById(rootView, id);
      if (widgetResizeTopHandle == null) {
        break missingId;
      }

      // The root is cast only after all six children are found, and throws ClassCastException if
      // it is not an AppWidgetResizeFrame.
      return new AppWidgetResizeFrameBinding((AppWidgetResizeFrame) rootView,
          widgetReconfigureButton, widgetResizeBottomHandle, widgetResizeFrame,
          widgetResizeLeftHandle, widgetResizeRightHandle, widgetResizeTopHandle);
    }
    // getResourceName turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
