/*
 * Wraps the all_apps_empty_search layout, a single TextView root that is also exposed as
 * emptyText; bind does no lookups, only a null check and a cast.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.launcher3.R;

public final class AllAppsEmptySearchBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same TextView as rootView, not a child of it.
   */
  @NonNull
  public final TextView emptyText;

  private AllAppsEmptySearchBinding(@NonNull TextView rootView, @NonNull TextView emptyText) {
    this.rootView = rootView;
    this.emptyText = emptyText;
  }

  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AllAppsEmptySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllAppsEmptySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.all_apps_empty_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllAppsEmptySearchBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Cast once here and again for rootView, yielding the same object in both fields; a root of
    // another type throws ClassCastException.
    TextView emptyText = (TextView) rootView;

    return new AllAppsEmptySearchBinding((TextView) rootView, emptyText);
  }
}
