/*
 * Wraps the ImageView that forms the whole taskbar_nav_button layout, so callers get it typed
 * without casting it themselves. Both inflate paths end in bind, which checks only for null and
 * then casts the root.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.launcher3.R;

public final class TaskbarNavButtonBinding {
  @NonNull
  private final ImageView rootView;

  private TaskbarNavButtonBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskbarNavButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskbarNavButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets parent supply the root's layout params while
    // the add is deferred to the step below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.taskbar_nav_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskbarNavButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TaskbarNavButtonBinding((ImageView) rootView);
  }
}
