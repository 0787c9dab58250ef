/*
 * Wraps the all_apps_search_market layout, whose single root view is a TextView. The inflate
 * overloads inflate without attaching, optionally add the view to a parent, and then bind. bind
 * casts the root and exposes it both as rootView and as searchMarketText.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.launcher3.R;

public final class AllAppsSearchMarketBinding {
  private final TextView rootView;

  /**
   * Same TextView as rootView.
   */
  public final TextView searchMarketText;

  public static AllAppsSearchMarketBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * @return the root view.
   */
  public View getRoot() {
    return rootView;
  }

  public static AllAppsSearchMarketBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so root is the inflated TextView, not the parent.
    View root = inflater.inflate(R.layout.all_apps_search_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public TextView getRootView() {
    return rootView;
  }

  private AllAppsSearchMarketBinding(TextView rootView,
      TextView searchMarketText) {
    this.rootView = rootView;
    this.searchMarketText = searchMarketText;
  }

  public static AllAppsSearchMarketBinding bind(View rootView) {
    // A null would otherwise cast cleanly and be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView searchMarketText = (TextView) rootView;

    return new AllAppsSearchMarketBinding((TextView) rootView, searchMarketText);
  }
}
