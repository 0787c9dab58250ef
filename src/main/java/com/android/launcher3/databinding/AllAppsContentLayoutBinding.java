/*
 * Wraps the all_apps_content_layout layout, whose LinearLayout root needs no child lookups and is
 * exposed both through getRoot and the appsListViewOverride field.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.launcher3.R;

public final class AllAppsContentLayoutBinding {
  @NonNull
  public final LinearLayout appsListViewOverride;

  @NonNull
  private final LinearLayout rootView;

  private AllAppsContentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout appsListViewOverride) {
    this.rootView = rootView;
    this.appsListViewOverride = appsListViewOverride;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllAppsContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllAppsContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.all_apps_content_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllAppsContentLayoutBinding bind(@NonNull View rootView) {
    // With no id lookups there is nothing to name, so a null root is reported here under the
    // parameter name instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The override view is the root itself; a root that is not a LinearLayout throws
    // ClassCastException.
    LinearLayout appsListViewOverride = (LinearLayout) rootView;

    return new AllAppsContentLayoutBinding((LinearLayout) rootView, appsListViewOverride);
  }
}
