/*
 * Binds a TaskMenuView layout to its option container and task name text. inflate creates the
 * view, adds it to a parent when asked, and hands it to bind. bind looks up menu_option_layout and
 * then task_name, and builds the binding only when both exist; otherwise it throws naming the
 * first missing one.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.quickstep.views.TaskMenuView;

public final class TaskMenuBinding implements ViewBinding {
  @NonNull
  private final TaskMenuView rootView;

  @NonNull
  public final LinearLayout menuOptionLayout;

  @NonNull
  public final TextView taskName;

  private TaskMenuBinding(@NonNull TaskMenuView rootView, @NonNull LinearLayout menuOptionLayout,
      @NonNull TextView taskName) {
    this.rootView = rootView;
    this.menuOptionLayout = menuOptionLayout;
    this.taskName = taskName;
  }

  @Override
  @NonNull
  public TaskMenuView getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated with attachToRoot false and attached manually, so parent may be null
    // only when attachToParent is false.
    View root = inflater.inflate(R.layout.task_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskMenuBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the lookup that failed: menu_option_layout is tried first, then
    // task_name.
    missingId: {
      id = R.id.menu_option_layout;
      LinearLayout menuOptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuOptionLayout == null) {
        break missingId;
      }

      // Reached only after menu_option_layout was found, so a failure here reports task_name.
      id = R.id.task_name;
      TextView taskName = ViewBindings.findChildViewById(rootView, id);
      if (taskName == null) {
        break missingId;
      }

      // The root must be a TaskMenuView for this cast to succeed.
      return new TaskMenuBinding((TaskMenuView) rootView, menuOptionLayout, taskName);
    }
    // Only reached through a break; the message names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
