/*
 * Binds the overview actions layout, rooted at a TorritorOverviewActionsView, to its row of action
 * buttons and the Space views placed between them. Lookups run through ten required IDs in the
 * written order, each found below the root, and the first absent one stops binding and is named in
 * the thrown NullPointerException. The button fields mix CustomButton for clear all, lens,
 * screenshot and share with a plain Button for split, and callers see those types.
 * OverviewPanelBinding builds one of these as a nested binding for its overview_actions_view
 * child.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Space;

import app.torritor.overview.TorritorOverviewActionsView;
import app.torritor.views.CustomButton;

import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class OverviewActionsContainerBinding {
  private final TorritorOverviewActionsView rootView;

  /**
   * The container is looked up first, but the buttons and spaces are found by searching the whole
   * subtree under the root, not only inside this container.
   */
  public final LinearLayout actionButtons;

  public final CustomButton actionClearAll;

  public final CustomButton actionLens;

  public final CustomButton actionScreenshot;

  public final CustomButton actionShare;

  /**
   * Declared as Button rather than CustomButton, so only Button methods are available through this
   * field.
   */
  public final Button actionSplit;

  /**
   * Space is an android.widget view that draws nothing, so the four Space fields only give access
   * to the gaps' layout, such as their visibility or size.
   */
  public final Space actionSplitSpace;

  public final Space clearAllSpace;

  public final Space lensSpace;

  public final Space oavThreeButtonSpace;

  private OverviewActionsContainerBinding(TorritorOverviewActionsView rootView,
      LinearLayout actionButtons, CustomButton actionClearAll,
      CustomButton actionLens, CustomButton actionScreenshot,
      CustomButton actionShare, Button actionSplit,
      Space actionSplitSpace, Space clearAllSpace, Space lensSpace,
      Space oavThreeButtonSpace) {
    this.rootView = rootView;
    this.actionButtons = actionButtons;
    this.actionClearAll = actionClearAll;
    this.actionLens = actionLens;
    this.actionScreenshot = actionScreenshot;
    this.actionShare = actionShare;
    this.actionSplit = actionSplit;
    this.actionSplitSpace = actionSplitSpace;
    this.clearAllSpace = clearAllSpace;
    this.lensSpace = lensSpace;
    this.oavThreeButtonSpace = oavThreeButtonSpace;
  }

  public TorritorOverviewActionsView getRoot() {
    return rootView;
  }

  public static OverviewActionsContainerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OverviewActionsContainerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView below attaches the view when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.overview_actions_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first missing ID, which the exception names. Later IDs are not checked, so
   * restoring one missing view can reveal the next. The root must be a
   * TorritorOverviewActionsView, which only the final cast checks.
   */
  public static OverviewActionsContainerBinding bind(View rootView) {
    // id holds the view being looked up, so the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.action_buttons;
      LinearLayout actionButtons = ViewBindings.findChildViewById(rootView, id);
      if (actionButtons == null) {
        break missingId;
      }

      id = R.id.action_clear_all;
      CustomButton actionClearAll = ViewBindings.findChildViewById(rootView, id);
      if (actionClearAll == null) {
        break missingId;
      }

      id = R.id.action_lens;
      CustomButton actionLens = ViewBindings.findChildViewById(rootView, id);
      if (actionLens == null) {
        break missingId;
      }

      id = R.id.action_screenshot;
      CustomButton actionScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (actionScreenshot == null) {
        break missingId;
      }

      id = R.id.action_share;
      CustomButton actionShare = ViewBindings.findChildViewById(rootView, id);
      if (actionShare == null) {
        break missingId;
      }

      id = R.id.action_split;
      Button actionSplit = ViewBindings.findChildViewById(rootView, id);
      if (actionSplit == null) {
        break missingId;
      }

      id = R.id.action_split_space;
      Space actionSplitSpace = ViewBindings.findChildViewById(rootView, id);
      if (actionSplitSpace == null) {
        break missingId;
      }

      id = R.id.clear_all_space;
      Space clearAllSpace = ViewBindings.findChildViewById(rootView, id);
      if (clearAllSpace == null) {
        break missingId;
      }

      id = R.id.lens_space;
      Space lensSpace = ViewBindings.findChildViewById(rootView, id);
      if (lensSpace == null) {
        break missingId;
      }

      // Last of the ten lookups; getting past it means every ID was found and only the root cast
      // remains.
      id = R.id.oav_three_button_space;
      Space oavThreeButtonSpace = ViewBindings.findChildViewById(rootView, id);
      if (oavThreeButtonSpace == null) {
        break missingId;
      }

      return new OverviewActionsContainerBinding((TorritorOverviewActionsView) rootView,
          actionButtons, actionClearAll, actionLens, actionScreenshot, actionShare, actionSplit,
          actionSplitSpace, clearAllSpace, lensSpace, oavThreeButtonSpace);
    }
    // For a missing lens button, id still holds R.id.action_lens, so the message ends with the
    // id/action_lens resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
