/*
 * Binds the launcher layout's root, a LauncherRootView, to typed references for its main child
 * views, either by inflating the layout or by wrapping a view tree that already exists. Both
 * inflate paths end in bind, which looks up each required ID below the root and wraps nested
 * sections in their own binding objects. The first missing ID stops binding with a
 * NullPointerException that names it. All fields are final and set once, so the object is a fixed
 * snapshot of the tree it was bound to.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.torritor.views.TorritorScrimView;

import androidx.viewbinding.ViewBindings;

import com.android.launcher3.LauncherRootView;
import com.android.launcher3.R;
import com.android.launcher3.Workspace;
import com.android.launcher3.dragndrop.DragLayer;
import com.android.launcher3.pageindicators.WorkspacePageIndicator;

public final class LauncherBinding {
  private final LauncherRootView rootView;

  public final AllAppsBinding appsView;

  public final DragLayer dragLayer;

  public final DropTargetBarBinding dropTargetBar;

  public final HotseatBinding hotseat;

  /**
   * Same object as rootView: both come from casting the root view, so launcher and getRoot()
   * return one instance.
   */
  public final LauncherRootView launcher;

  public final OverviewPanelBinding overviewPanel;

  public final WorkspacePageIndicator pageIndicator;

  public final TorritorScrimView scrimView;

  public final Workspace workspace;

  private LauncherBinding(LauncherRootView rootView, AllAppsBinding appsView,
      DragLayer dragLayer, DropTargetBarBinding dropTargetBar,
      HotseatBinding hotseat, LauncherRootView launcher,
      OverviewPanelBinding overviewPanel, WorkspacePageIndicator pageIndicator,
      TorritorScrimView scrimView, Workspace workspace) {
    this.rootView = rootView;
    this.appsView = appsView;
    this.dragLayer = dragLayer;
    this.dropTargetBar = dropTargetBar;
    this.hotseat = hotseat;
    this.launcher = launcher;
    this.overviewPanel = overviewPanel;
    this.pageIndicator = pageIndicator;
    this.scrimView = scrimView;
    this.workspace = workspace;
  }

  public LauncherRootView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout params are not resolved against any
   * container.
   */
  public static LauncherBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LauncherBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it; attachment is
    // done by the explicit addView below, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.launcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LauncherBinding bind(View rootView) {
    // id holds the view being looked up, so the first missing one is reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing view's ID; only
    // a full run of lookups reaches the return.
    missingId: {
      id = R.id.apps_view;
      View appsView = ViewBindings.findChildViewById(rootView, id);
      if (appsView == null) {
        break missingId;
      }
      AllAppsBinding binding_appsView = AllAppsBinding.bind(appsView);

      id = R.id.drag_layer;
      DragLayer dragLayer = ViewBindings.findChildViewById(rootView, id);
      if (dragLayer == null) {
        break missingId;
      }

      id = R.id.drop_target_bar;
      View dropTargetBar = ViewBindings.findChildViewById(rootView, id);
      if (dropTargetBar == null) {
        break missingId;
      }
      DropTargetBarBinding binding_dropTargetBar = DropTargetBarBinding.bind(dropTargetBar);

      id = R.id.hotseat;
      View hotseat = ViewBindings.findChildViewById(rootView, id);
      if (hotseat == null) {
        break missingId;
      }
      HotseatBinding binding_hotseat = HotseatBinding.bind(hotseat);

      // The root is cast only after the first four lookups succeed, so a root of the wrong type
      // shows up as a ClassCastException rather than the missing-ID error.
      LauncherRootView launcher = (LauncherRootView) rootView;

      id = R.id.overview_panel;
      View overviewPanel = ViewBindings.findChildViewById(rootView, id);
      if (overviewPanel == null) {
        break missingId;
      }
      OverviewPanelBinding binding_overviewPanel = OverviewPanelBinding.bind(overviewPanel);

      id = R.id.page_indicator;
      WorkspacePageIndicator pageIndicator =
          ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.scrim_view;
      TorritorScrimView scrimView = ViewBindings.findChildViewById(rootView, id);
      if (scrimView == null) {
        break missingId;
      }

      id = R.id.workspace;
      Workspace workspace = ViewBindings.findChildViewById(rootView, id);
      if (workspace == null) {
        break missingId;
      }

      return new LauncherBinding((LauncherRootView) rootView, binding_appsView, dragLayer,
          binding_dropTargetBar, binding_hotseat, launcher, binding_overviewPanel, pageIndicator,
          scrimView, workspace);
    }
    // getResourceName gives the package:type/entry form, so a missing drop target bar yields a
    // message ending in id/drop_target_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
