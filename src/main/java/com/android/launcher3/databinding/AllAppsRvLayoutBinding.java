/*
 * Wraps the all_apps_rv_layout layout, whose root view is an AllAppsRecyclerView. inflate creates
 * the view without attaching, optionally adds it to the parent, and passes it to bind. bind casts
 * the root and stores it as both rootView and appsListView.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.launcher3.R;
import com.android.launcher3.allapps.AllAppsRecyclerView;

public final class AllAppsRvLayoutBinding {
  private final AllAppsRecyclerView rootView;

  /**
   * The same instance getRootView returns.
   */
  public final AllAppsRecyclerView appsListView;

  public static AllAppsRvLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * @return the root view.
   */
  public View getRoot() {
    return rootView;
  }

  public static AllAppsRvLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps root as the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.all_apps_rv_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public AllAppsRecyclerView getRootView() {
    return rootView;
  }

  private AllAppsRvLayoutBinding(AllAppsRecyclerView rootView,
      AllAppsRecyclerView appsListView) {
    this.rootView = rootView;
    this.appsListView = appsListView;
  }

  public static AllAppsRvLayoutBinding bind(View rootView) {
    // Without this check a null would survive the cast and yield a binding holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the root is not an AllAppsRecyclerView.
    AllAppsRecyclerView appsListView = (AllAppsRecyclerView) rootView;

    return new AllAppsRvLayoutBinding(appsListView, appsListView);
  }
}
