/*
 * Wraps the all_apps_tabs layout, whose root is an AllAppsPagedView, giving callers typed access
 * to it. inflate builds the view detached, adds it to the parent on request, then calls bind. bind
 * casts the root once and uses that object for both rootView and allAppsTabsViewPager.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.launcher3.R;
import com.android.launcher3.allapps.AllAppsPagedView;

public final class AllAppsTabsBinding {
  private final AllAppsPagedView rootView;

  /**
   * Points to the root itself; the layout has no separate pager child.
   */
  public final AllAppsPagedView allAppsTabsViewPager;

  public static AllAppsTabsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * @return the root view.
   */
  public View getRoot() {
    return rootView;
  }

  public static AllAppsTabsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps root as the inflated pager; with true the inflater would return the parent
    // instead.
    View root = inflater.inflate(R.layout.all_apps_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public AllAppsPagedView getRootView() {
    return rootView;
  }

  private AllAppsTabsBinding(AllAppsPagedView rootView,
      AllAppsPagedView allAppsTabsViewPager) {
    this.rootView = rootView;
    this.allAppsTabsViewPager = allAppsTabsViewPager;
  }

  public static AllAppsTabsBinding bind(View rootView) {
    // Rejects null up front, since the cast below would let it through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is another view type.
    AllAppsPagedView allAppsTabsViewPager = (AllAppsPagedView) rootView;

    return new AllAppsTabsBinding(allAppsTabsViewPager, allAppsTabsViewPager);
  }
}
