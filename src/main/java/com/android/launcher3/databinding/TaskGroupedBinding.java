/*
 * Binds the grouped task layout, whose GroupedTaskView root holds two icon-and-thumbnail pairs:
 * icon with snapshot, and bottomRight_icon with bottomright_snapshot. inflate produces the root
 * and hands it to bind. bind collects all four children in a fixed order and fails on the first
 * absent one, so a binding object exists only when every field is non-null.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.quickstep.views.GroupedTaskView;
import com.android.quickstep.views.IconView;
import com.android.quickstep.views.TaskThumbnailView;

public final class TaskGroupedBinding implements ViewBinding {
  @NonNull
  private final GroupedTaskView rootView;

  @NonNull
  public final IconView bottomRightIcon;

  /**
   * The field name follows the id's lowercase bottomright spelling, unlike bottomRightIcon above.
   */
  @NonNull
  public final TaskThumbnailView bottomrightSnapshot;

  @NonNull
  public final IconView icon;

  @NonNull
  public final TaskThumbnailView snapshot;

  private TaskGroupedBinding(@NonNull GroupedTaskView rootView,
      @NonNull IconView bottomRightIcon, @NonNull TaskThumbnailView bottomrightSnapshot,
      @NonNull IconView icon, @NonNull TaskThumbnailView snapshot) {
    this.rootView = rootView;
    this.bottomRightIcon = bottomRightIcon;
    this.bottomrightSnapshot = bottomrightSnapshot;
    this.icon = icon;
    this.snapshot = snapshot;
  }

  @Override
  @NonNull
  public GroupedTaskView getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskGroupedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskGroupedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at inflation; addView attaches the view when asked. A
    // null parent with attachToParent true therefore throws.
    View root = inflater.inflate(R.layout.task_grouped, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskGroupedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The four lookups run in the order bottomRight_icon, bottomright_snapshot, icon, snapshot,
    // and id always holds the one being looked up. For example, if only snapshot is missing, the
    // first three succeed and the message names snapshot.
    missingId: {
      id = R.id.bottomRight_icon;
      IconView bottomRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (bottomRightIcon == null) {
        break missingId;
      }

      // This id spells bottomright in lowercase, unlike bottomRight_icon above.
      id = R.id.bottomright_snapshot;
      TaskThumbnailView bottomrightSnapshot = ViewBindings.findChildViewById(rootView, id);
      if (bottomrightSnapshot == null) {
        break missingId;
      }

      id = R.id.icon;
      IconView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.snapshot;
      TaskThumbnailView snapshot = ViewBindings.findChildViewById(rootView, id);
      if (snapshot == null) {
        break missingId;
      }

      // All four children are non-null here, and the cast requires the root to be a
      // GroupedTaskView.
      return new TaskGroupedBinding((GroupedTaskView) rootView, bottomRightIcon,
          bottomrightSnapshot, icon, snapshot);
    }
    // getResourceName converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
