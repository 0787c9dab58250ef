/*
 * Wraps the all_apps_edu_view layout, whose root is an AllAppsEduView with no child fields;
 * inflate creates it and bind only checks and casts the root.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.launcher3.R;
import com.android.quickstep.views.AllAppsEduView;

public final class AllAppsEduViewBinding {
  @NonNull
  private final AllAppsEduView rootView;

  private AllAppsEduViewBinding(@NonNull AllAppsEduView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public AllAppsEduView getRoot() {
    return rootView;
  }

  @NonNull
  public static AllAppsEduViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllAppsEduViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent only when attachToParent is true, in which
    // case parent must not be null.
    View root = inflater.inflate(R.layout.all_apps_edu_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllAppsEduViewBinding bind(@NonNull View rootView) {
    // A null root throws here with the parameter name; otherwise the cast below requires an
    // AllAppsEduView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AllAppsEduViewBinding((AllAppsEduView) rootView);
  }
}
