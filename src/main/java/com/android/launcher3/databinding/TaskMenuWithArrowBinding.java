/*
 * Binds the arrow variant of the task menu, whose TaskMenuViewWithArrow root holds one required
 * child, the menu option container. Both inflate overloads lead to bind, which checks for that one
 * child and casts the root.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.quickstep.views.TaskMenuViewWithArrow;

public final class TaskMenuWithArrowBinding implements ViewBinding {
  @NonNull
  private final TaskMenuViewWithArrow rootView;

  @NonNull
  public final LinearLayout menuOptionLayout;

  private TaskMenuWithArrowBinding(@NonNull TaskMenuViewWithArrow rootView,
      @NonNull LinearLayout menuOptionLayout) {
    this.rootView = rootView;
    this.menuOptionLayout = menuOptionLayout;
  }

  @Override
  @NonNull
  public TaskMenuViewWithArrow getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskMenuWithArrowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without a parent or its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskMenuWithArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here. Attaching is a separate addView, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.task_menu_with_arrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskMenuWithArrowBinding bind(@NonNull View rootView) {
    int id;
    // With a single required view, id can only be menu_option_layout when this block is left by a
    // break.
    missingId: {
      id = R.id.menu_option_layout;
      LinearLayout menuOptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuOptionLayout == null) {
        break missingId;
      }

      // The cast fails for a root that is not a TaskMenuViewWithArrow, even if the child was
      // found.
      return new TaskMenuWithArrowBinding((TaskMenuViewWithArrow) rootView, menuOptionLayout);
    }
    // getResourceName maps the id to its name so the exception message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
