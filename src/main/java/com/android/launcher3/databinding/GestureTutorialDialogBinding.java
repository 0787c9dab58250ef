/*
 * Wraps the gesture_tutorial_dialog layout, exposing its ConstraintLayout root plus two buttons
 * and two text views as typed fields. Both inflate overloads end in bind, which looks up each
 * child by id among the root's descendants. It builds the binding only when all four are found;
 * otherwise it throws, naming the first id that failed.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class GestureTutorialDialogBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All four view fields are final and set once by the private constructor. That constructor is
   * reachable only from bind, after every lookup has succeeded.
   */
  @NonNull
  public final Button gestureTutorialDialogCancelButton;

  @NonNull
  public final Button gestureTutorialDialogConfirmButton;

  @NonNull
  public final TextView gestureTutorialDialogSubtitle;

  @NonNull
  public final TextView gestureTutorialDialogTitle;

  @NonNull
  public static GestureTutorialDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static GestureTutorialDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params suited to that parent without adding
    // it. The add is done below only when requested.
    View root = inflater.inflate(R.layout.gesture_tutorial_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  private GestureTutorialDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button gestureTutorialDialogCancelButton,
      @NonNull Button gestureTutorialDialogConfirmButton,
      @NonNull TextView gestureTutorialDialogSubtitle,
      @NonNull TextView gestureTutorialDialogTitle) {
    this.rootView = rootView;
    this.gestureTutorialDialogCancelButton = gestureTutorialDialogCancelButton;
    this.gestureTutorialDialogConfirmButton = gestureTutorialDialogConfirmButton;
    this.gestureTutorialDialogSubtitle = gestureTutorialDialogSubtitle;
    this.gestureTutorialDialogTitle = gestureTutorialDialogTitle;
  }

  /**
   * The order of lookups decides which id is reported. For example, if the subtitle and title are
   * both missing, cancel and confirm are found, id stops at the subtitle id, and the exception
   * names the subtitle, never the title.
   */
  @NonNull
  public static GestureTutorialDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; breaks out on the first missing id.
    int id;
    missingId: {
      id = R.id.gesture_tutorial_dialog_cancel_button;
      // findChildViewById is generic, so the assignment casts the result to Button. A view with
      // this id but of another type throws ClassCastException rather than returning null.
      Button gestureTutorialDialogCancelButton =
          ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialDialogCancelButton == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_dialog_confirm_button;
      Button gestureTutorialDialogConfirmButton =
          ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialDialogConfirmButton == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_dialog_subtitle;
      TextView gestureTutorialDialogSubtitle =
          ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialDialogSubtitle == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_dialog_title;
      TextView gestureTutorialDialogTitle =
          ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialDialogTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new GestureTutorialDialogBinding((ConstraintLayout) rootView,
          gestureTutorialDialogCancelButton, gestureTutorialDialogConfirmButton,
          gestureTutorialDialogSubtitle, gestureTutorialDialogTitle);
    }
    // Reached only through break, with id left on the missing child. getResourceName turns it into
    // the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
