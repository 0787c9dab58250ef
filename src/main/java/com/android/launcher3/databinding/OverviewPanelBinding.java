/*
 * Binds the overview panel layout by inflating it directly into a required parent and then
 * treating that parent as the binding root. bind finds the actions container and wraps it in an
 * OverviewActionsContainerBinding, then finds the LauncherRecentsView. It throws a
 * NullPointerException naming the first ID it cannot find.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.quickstep.views.LauncherRecentsView;

public final class OverviewPanelBinding {
  private final View rootView;

  public final OverviewActionsContainerBinding overviewActionsView;

  public final LauncherRecentsView overviewPanel;

  private OverviewPanelBinding(View rootView,
      OverviewActionsContainerBinding overviewActionsView,
      LauncherRecentsView overviewPanel) {
    this.rootView = rootView;
    this.overviewActionsView = overviewActionsView;
    this.overviewPanel = overviewPanel;
  }

  public View getRoot() {
    return rootView;
  }

  public static OverviewPanelBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so the lookups in bind run
    // over parent's subtree and getRoot returns parent, not the layout's own top view.
    inflater.inflate(R.layout.overview_panel, parent);
    return bind(parent);
  }

  public static OverviewPanelBinding bind(View rootView) {
    // id holds the view being looked up, so the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.overview_actions_view;
      View overviewActionsView = ViewBindings.findChildViewById(rootView, id);
      if (overviewActionsView == null) {
        break missingId;
      }
      // The nested actions binding is built before the recents view is checked, so its own lookups
      // run even if overview_panel is missing.
      OverviewActionsContainerBinding binding_overviewActionsView = OverviewActionsContainerBinding.bind(overviewActionsView);

      id = R.id.overview_panel;
      LauncherRecentsView overviewPanel =
          ViewBindings.findChildViewById(rootView, id);
      if (overviewPanel == null) {
        break missingId;
      }

      return new OverviewPanelBinding(rootView, binding_overviewActionsView, overviewPanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
