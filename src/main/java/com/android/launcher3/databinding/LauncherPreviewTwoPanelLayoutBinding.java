/*
 * Binds the two-panel launcher preview layout to its hotseat section and two workspace
 * CellLayouts, found under workspace and workspace_right. It follows the single-panel preview
 * binding with one extra required ID: lookups run hotseat, workspace, workspace_right, in that
 * order. The first absent ID ends binding with a NullPointerException carrying its resource name.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;

import com.android.launcher3.CellLayout;
import com.android.launcher3.R;
import com.android.launcher3.graphics.LauncherPreviewRenderer;

public final class LauncherPreviewTwoPanelLayoutBinding {
  private final LauncherPreviewRenderer.LauncherPreviewLayout rootView;

  public final HotseatBinding hotseat;

  public final CellLayout workspace;

  public final CellLayout workspaceRight;

  private LauncherPreviewTwoPanelLayoutBinding(
      LauncherPreviewRenderer.LauncherPreviewLayout rootView,
      HotseatBinding hotseat, CellLayout workspace,
      CellLayout workspaceRight) {
    this.rootView = rootView;
    this.hotseat = hotseat;
    this.workspace = workspace;
    this.workspaceRight = workspaceRight;
  }

  public LauncherPreviewRenderer.LauncherPreviewLayout getRoot() {
    return rootView;
  }

  public static LauncherPreviewTwoPanelLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LauncherPreviewTwoPanelLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView attaches the root afterwards when requested,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.launcher_preview_two_panel_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LauncherPreviewTwoPanelLayoutBinding bind(View rootView) {
    // id holds the view being looked up, so the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.hotseat;
      View hotseat = ViewBindings.findChildViewById(rootView, id);
      if (hotseat == null) {
        break missingId;
      }
      HotseatBinding binding_hotseat = HotseatBinding.bind(hotseat);

      id = R.id.workspace;
      CellLayout workspace = ViewBindings.findChildViewById(rootView, id);
      if (workspace == null) {
        break missingId;
      }

      // Checked last, so a layout lacking both workspace and workspace_right reports only
      // workspace in the exception.
      id = R.id.workspace_right;
      CellLayout workspaceRight = ViewBindings.findChildViewById(rootView, id);
      if (workspaceRight == null) {
        break missingId;
      }

      // The root cast to LauncherPreviewLayout is the final step, so a root of another type fails
      // with a ClassCastException only after all three children are found.
      return new LauncherPreviewTwoPanelLayoutBinding(
          (LauncherPreviewRenderer.LauncherPreviewLayout) rootView,
          binding_hotseat, workspace, workspaceRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
