/*
 * Binds the launcher preview layout, whose root is a
 * LauncherPreviewRenderer.LauncherPreviewLayout, to its hotseat section and a single workspace
 * CellLayout. Inflating always goes through bind, which finds hotseat and then workspace below the
 * root and throws a NullPointerException naming the first one absent. The root is cast last, only
 * after both children are found.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;

import com.android.launcher3.CellLayout;
import com.android.launcher3.R;
import com.android.launcher3.graphics.LauncherPreviewRenderer;

public final class LauncherPreviewLayoutBinding {
  private final LauncherPreviewRenderer.LauncherPreviewLayout rootView;

  public final HotseatBinding hotseat;

  public final CellLayout workspace;

  private LauncherPreviewLayoutBinding(LauncherPreviewRenderer.LauncherPreviewLayout rootView,
      HotseatBinding hotseat, CellLayout workspace) {
    this.rootView = rootView;
    this.hotseat = hotseat;
    this.workspace = workspace;
  }

  public LauncherPreviewRenderer.LauncherPreviewLayout getRoot() {
    return rootView;
  }

  public static LauncherPreviewLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LauncherPreviewLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added afterwards only when asked, so attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.launcher_preview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LauncherPreviewLayoutBinding bind(View rootView) {
    // id holds the view being looked up, so the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.hotseat;
      View hotseat = ViewBindings.findChildViewById(rootView, id);
      if (hotseat == null) {
        break missingId;
      }
      // The hotseat subtree is bound at once, before the workspace lookup is checked, so it is
      // built even when binding later fails.
      HotseatBinding binding_hotseat = HotseatBinding.bind(hotseat);

      id = R.id.workspace;
      CellLayout workspace = ViewBindings.findChildViewById(rootView, id);
      if (workspace == null) {
        break missingId;
      }

      return new LauncherPreviewLayoutBinding(
          (LauncherPreviewRenderer.LauncherPreviewLayout) rootView, binding_hotseat, workspace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
