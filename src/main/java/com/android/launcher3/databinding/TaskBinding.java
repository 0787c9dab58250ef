/*
 * Binds a TaskView layout to its icon and thumbnail children. Callers either inflate through one
 * of the inflate overloads, which end in bind, or call bind directly on an existing view. bind
 * looks up icon and then snapshot, and the first one missing stops binding with a
 * NullPointerException that names it.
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
import com.android.quickstep.views.IconView;
import com.android.quickstep.views.TaskThumbnailView;
import com.android.quickstep.views.TaskView;

public final class TaskBinding implements ViewBinding {
  @NonNull
  private final TaskView rootView;

  @NonNull
  public final IconView icon;

  @NonNull
  public final TaskThumbnailView snapshot;

  private TaskBinding(@NonNull TaskView rootView, @NonNull IconView icon,
      @NonNull TaskThumbnailView snapshot) {
    this.rootView = rootView;
    this.icon = icon;
    this.snapshot = snapshot;
  }

  @Override
  @NonNull
  public TaskView getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent without attaching lets the inflater apply the parent's layout params. The
    // view is added only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so the exception after this block can report which view
    // was absent. If both are missing, icon is reported.
    missingId: {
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

      // Both children exist here, but the root must also be a TaskView or this cast fails.
      return new TaskBinding((TaskView) rootView, icon, snapshot);
    }
    // Only a break reaches this point; getResourceName gives the failing id's name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
