/*
 * Binds the taskbar layout, whose TaskbarDragLayer root contains the navigation button containers,
 * the start and end contextual button containers, the stashed handle, the scrim and the
 * TaskbarView. inflate creates the root, optionally adds it to a parent, and hands it to bind.
 * bind looks up seven children in a fixed order and stops at the first one that is absent. The
 * root itself is exposed twice, through getRoot and as taskbarContainer.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.taskbar.StashedHandleView;
import com.android.launcher3.taskbar.TaskbarDragLayer;
import com.android.launcher3.taskbar.TaskbarScrimView;
import com.android.launcher3.taskbar.TaskbarView;

public final class TaskbarBinding implements ViewBinding {
  @NonNull
  private final TaskbarDragLayer rootView;

  @NonNull
  public final FrameLayout endContextualButtons;

  @NonNull
  public final LinearLayout endNavButtons;

  @NonNull
  public final FrameLayout navbuttonsView;

  @NonNull
  public final FrameLayout startContextualButtons;

  @NonNull
  public final StashedHandleView stashedHandle;

  /**
   * Same object as rootView; it is taken from the root itself rather than found among its
   * children.
   */
  @NonNull
  public final TaskbarDragLayer taskbarContainer;

  @NonNull
  public final TaskbarScrimView taskbarScrim;

  @NonNull
  public final TaskbarView taskbarView;

  private TaskbarBinding(@NonNull TaskbarDragLayer rootView,
      @NonNull FrameLayout endContextualButtons, @NonNull LinearLayout endNavButtons,
      @NonNull FrameLayout navbuttonsView, @NonNull FrameLayout startContextualButtons,
      @NonNull StashedHandleView stashedHandle, @NonNull TaskbarDragLayer taskbarContainer,
      @NonNull TaskbarScrimView taskbarScrim, @NonNull TaskbarView taskbarView) {
    this.rootView = rootView;
    this.endContextualButtons = endContextualButtons;
    this.endNavButtons = endNavButtons;
    this.navbuttonsView = navbuttonsView;
    this.startContextualButtons = startContextualButtons;
    this.stashedHandle = stashedHandle;
    this.taskbarContainer = taskbarContainer;
    this.taskbarScrim = taskbarScrim;
    this.taskbarView = taskbarView;
  }

  @Override
  @NonNull
  public TaskbarDragLayer getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskbarBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent, so the root is inflated detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only contributes layout params during inflation. Attachment happens through addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.taskbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each required child assigns id before its lookup, so breaking out leaves id at the failing
    // view. The order is end_contextual_buttons, end_nav_buttons, navbuttons_view,
    // start_contextual_buttons, stashed_handle, taskbar_scrim, taskbar_view. For example, if
    // stashed_handle and taskbar_view are both absent, the first four succeed and stashed_handle
    // is reported.
    missingId: {
      id = R.id.end_contextual_buttons;
      FrameLayout endContextualButtons = ViewBindings.findChildViewById(rootView, id);
      if (endContextualButtons == null) {
        break missingId;
      }

      id = R.id.end_nav_buttons;
      LinearLayout endNavButtons = ViewBindings.findChildViewById(rootView, id);
      if (endNavButtons == null) {
        break missingId;
      }

      id = R.id.navbuttons_view;
      FrameLayout navbuttonsView = ViewBindings.findChildViewById(rootView, id);
      if (navbuttonsView == null) {
        break missingId;
      }

      id = R.id.start_contextual_buttons;
      FrameLayout startContextualButtons = ViewBindings.findChildViewById(rootView, id);
      if (startContextualButtons == null) {
        break missingId;
      }

      id = R.id.stashed_handle;
      StashedHandleView stashedHandle = ViewBindings.findChildViewById(rootView, id);
      if (stashedHandle == null) {
        break missingId;
      }

      // findChildViewById does not match the root, so the container field is the root cast to
      // TaskbarDragLayer. id is not updated because this step cannot fail with a missing view.
      TaskbarDragLayer taskbarContainer = (TaskbarDragLayer) rootView;

      // Lookups resume after the container step, so the reported id still reflects only searched
      // children.
      id = R.id.taskbar_scrim;
      TaskbarScrimView taskbarScrim = ViewBindings.findChildViewById(rootView, id);
      if (taskbarScrim == null) {
        break missingId;
      }

      id = R.id.taskbar_view;
      TaskbarView taskbarView = ViewBindings.findChildViewById(rootView, id);
      if (taskbarView == null) {
        break missingId;
      }

      // rootView and taskbarContainer are passed as the same view; every other argument was
      // checked non-null above.
      return new TaskbarBinding((TaskbarDragLayer) rootView, endContextualButtons, endNavButtons,
          navbuttonsView, startContextualButtons, stashedHandle, taskbarContainer, taskbarScrim,
          taskbarView);
    }
    // getResourceName maps the stored id to a readable name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
