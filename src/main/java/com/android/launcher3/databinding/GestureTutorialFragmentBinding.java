/*
 * Gives typed access to the gesture tutorial screen layout, whose RootSandboxLayout root holds
 * task cards, several fake launcher, hotseat, icon and task views, a finger dot, a ripple view, an
 * edge gesture image, action and close buttons and a feedback panel with title, subtitle and step
 * indicator. The fake taskbar is held not as a view but as a nested
 * GestureTutorialFoldableMockTaskbarBinding, built by calling that class's bind on the view found
 * here. bind looks up all eighteen entries in a fixed order; the first one missing, in this layout
 * or inside the taskbar, ends it with a NullPointerException naming that id. The inflate overloads
 * inflate the layout and pass its root to bind.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.views.ClipIconView;
import com.android.quickstep.interaction.AnimatedTaskView;
import com.android.quickstep.interaction.RootSandboxLayout;
import com.android.quickstep.interaction.TutorialStepIndicator;

public final class GestureTutorialFragmentBinding {
  /**
   * Same object that was passed to bind, held with its RootSandboxLayout type.
   */
  private final RootSandboxLayout rootView;

  public final CardView bottomTaskView;

  public final View fullTaskView;

  public final ImageView gestureTutorialEdgeGestureVideo;

  public final FrameLayout gestureTutorialFakeHotseatView;

  public final ClipIconView gestureTutorialFakeIconView;

  public final RelativeLayout gestureTutorialFakeLauncherView;

  public final AnimatedTaskView gestureTutorialFakePreviousTaskView;

  public final FrameLayout gestureTutorialFakeTaskView;

  /**
   * Holds a binding rather than a view; the taskbar view itself is this binding's getRoot, and its
   * icons are reached through the binding's own fields.
   */
  public final GestureTutorialFoldableMockTaskbarBinding gestureTutorialFakeTaskbarView;

  public final ImageView gestureTutorialFingerDot;

  public final Button gestureTutorialFragmentActionButton;

  public final Button gestureTutorialFragmentCloseButton;

  public final TextView gestureTutorialFragmentFeedbackSubtitle;

  public final TextView gestureTutorialFragmentFeedbackTitle;

  public final TutorialStepIndicator gestureTutorialFragmentFeedbackTutorialStep;

  public final ConstraintLayout gestureTutorialFragmentFeedbackView;

  public final View gestureTutorialRippleView;

  public final CardView topTaskView;

  private GestureTutorialFragmentBinding(RootSandboxLayout rootView, CardView bottomTaskView,
      View fullTaskView, ImageView gestureTutorialEdgeGestureVideo,
      FrameLayout gestureTutorialFakeHotseatView, ClipIconView gestureTutorialFakeIconView,
      RelativeLayout gestureTutorialFakeLauncherView,
      AnimatedTaskView gestureTutorialFakePreviousTaskView, FrameLayout gestureTutorialFakeTaskView,
      GestureTutorialFoldableMockTaskbarBinding gestureTutorialFakeTaskbarView,
      ImageView gestureTutorialFingerDot, Button gestureTutorialFragmentActionButton,
      Button gestureTutorialFragmentCloseButton,
      TextView gestureTutorialFragmentFeedbackSubtitle,
      TextView gestureTutorialFragmentFeedbackTitle,
      TutorialStepIndicator gestureTutorialFragmentFeedbackTutorialStep,
      ConstraintLayout gestureTutorialFragmentFeedbackView, View gestureTutorialRippleView,
      CardView topTaskView) {
    this.rootView = rootView;
    this.bottomTaskView = bottomTaskView;
    this.fullTaskView = fullTaskView;
    this.gestureTutorialEdgeGestureVideo = gestureTutorialEdgeGestureVideo;
    this.gestureTutorialFakeHotseatView = gestureTutorialFakeHotseatView;
    this.gestureTutorialFakeIconView = gestureTutorialFakeIconView;
    this.gestureTutorialFakeLauncherView = gestureTutorialFakeLauncherView;
    this.gestureTutorialFakePreviousTaskView = gestureTutorialFakePreviousTaskView;
    this.gestureTutorialFakeTaskView = gestureTutorialFakeTaskView;
    this.gestureTutorialFakeTaskbarView = gestureTutorialFakeTaskbarView;
    this.gestureTutorialFingerDot = gestureTutorialFingerDot;
    this.gestureTutorialFragmentActionButton = gestureTutorialFragmentActionButton;
    this.gestureTutorialFragmentCloseButton = gestureTutorialFragmentCloseButton;
    this.gestureTutorialFragmentFeedbackSubtitle = gestureTutorialFragmentFeedbackSubtitle;
    this.gestureTutorialFragmentFeedbackTitle = gestureTutorialFragmentFeedbackTitle;
    this.gestureTutorialFragmentFeedbackTutorialStep = gestureTutorialFragmentFeedbackTutorialStep;
    this.gestureTutorialFragmentFeedbackView = gestureTutorialFragmentFeedbackView;
    this.gestureTutorialRippleView = gestureTutorialRippleView;
    this.topTaskView = topTaskView;
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the returned root.
   */
  public static GestureTutorialFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since the root is added with parent.addView.
   */
  public static GestureTutorialFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches, because an attaching inflate returns parent instead of the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.gesture_tutorial_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be called on a root inflated elsewhere; it only reads views and does not change the
   * hierarchy.
   */
  public static GestureTutorialFragmentBinding bind(View rootView) {
      // Each lookup records its id so that a missing view can be reported by name.
      int id;
      // Any break here jumps past the return to the throw, where id still holds the id whose
      // lookup failed. If full_task_view is absent, the remaining sixteen lookups never run and
      // the message names full_task_view.
      missingId: {
        id = R.id.bottom_task_view;
        CardView bottomTaskView = ViewBindings.findChildViewById(rootView, id);
        if (bottomTaskView == null) {
          break missingId;
        }

        id = R.id.full_task_view;
        View fullTaskView = ViewBindings.findChildViewById(rootView, id);
        if (fullTaskView == null) {
          break missingId;
        }

        id = R.id.gesture_tutorial_edge_gesture_video;
        ImageView gestureTutorialEdgeGestureVideo = ViewBindings.findChildViewById(rootView, id);
        if (gestureTutorialEdgeGestureVideo == null) {
          break missingId;
        }

        id = R.id.gesture_tutorial_fake_hotseat_view;
        FrameLayout gestureTutorialFakeHotseatView = ViewBindings.findChildViewById(rootView, id);
        if (gestureTutorialFakeHotseatView == null) {
          break missingId;
        }

        id = R.id.gesture_tutorial_fake_icon_view;
        ClipIconView gestureTutorialFakeIconView = ViewBindings.findChildViewById(rootView, id);
        if (gestureTutorialFakeIconView == null) {
          break missingId;
        }

        id = R.id.gesture_tutorial_fake_launcher_view;
        RelativeLayout gestureTutorialFakeLauncherView = ViewBindings.findChildViewById(rootView, id);
        if (gestureTutorialFakeLauncherView == null) {
          break missingId;
        }

        id = R.id.gesture_tutorial_fake_previous_task_view;
        AnimatedTaskView gestureTutorialFakePreviousTaskView = ViewBindings.findChildViewById(rootView, id);
        if (gestureTutorialFakePreviousTaskView == null) {
          break missingId;
        }

        id = R.id.gesture_tutorial_fake_task_view;
        FrameLayout gestureTutorialFakeTaskView = ViewBindings.findChildViewById(rootView, id);
        if (gestureTutorialFakeTaskView == null) {
          break missingId;
        }

        id = R.id.gesture_tutorial_fake_taskbar_view;
        // Typed as View because it is only handed to the nested bind, which does its own cast to
        // AnimatedTaskbarView.
        View gestureTutorialFakeTaskbarView = ViewBindings.findChildViewById(rootView, id);
        if (gestureTutorialFakeTaskbarView == null) {
          break missingId;
        }
        // The nested bind searches only inside the taskbar view, so its icon container, background
        // and six icons must sit under it. It throws its own NullPointerException naming a taskbar
        // child before any later lookup here runs; for example a missing taskbar_icon_2 is
        // reported even if gesture_tutorial_finger_dot is also absent.
        GestureTutorialFoldableMockTaskbarBinding binding_gestureTutorialFakeTaskbarView = GestureTutorialFoldableMockTaskbarBinding.bind(gestureTutorialFakeTaskbarView);

        // Lookups resume here only after the nested binding has been built, so this order decides
        // which missing id is reported first.
        id = R.id.gesture_tutorial_finger_dot;
        ImageView gestureTutorialFingerDot = ViewBindings.findChildViewById(rootView, id);
        if (gestureTutorialFingerDot == null) {
          break missingId;
        }

        id = R.id.gesture_tutorial_fragment_action_button;
        Button gestureTutorialFragmentActionButton = ViewBindings.findChildViewById(rootView, id);
        if (gestureTutorialFragmentActionButton == null) {
          break missingId;
        }

        id = R.id.gesture_tutorial_fragment_close_button;
        Button gestureTutorialFragmentCloseButton = ViewBindings.findChildViewById(rootView, id);
        if (gestureTutorialFragmentCloseButton == null) {
          break missingId;
        }

        id = R.id.gesture_tutorial_fragment_feedback_subtitle;
        TextView gestureTutorialFragmentFeedbackSubtitle = ViewBindings.findChildViewById(rootView, id);
        if (gestureTutorialFragmentFeedbackSubtitle == null) {
          break missingId;
        }

        id = R.id.gesture_tutorial_fragment_feedback_title;
        TextView gestureTutorialFragmentFeedbackTitle = ViewBindings.findChildViewById(rootView, id);
        if (gestureTutorialFragmentFeedbackTitle == null) {
          break missingId;
        }

        id = R.id.gesture_tutorial_fragment_feedback_tutorial_step;
        TutorialStepIndicator gestureTutorialFragmentFeedbackTutorialStep = ViewBindings.findChildViewById(rootView, id);
        if (gestureTutorialFragmentFeedbackTutorialStep == null) {
          break missingId;
        }

        id = R.id.gesture_tutorial_fragment_feedback_view;
        ConstraintLayout gestureTutorialFragmentFeedbackView = ViewBindings.findChildViewById(rootView, id);
        if (gestureTutorialFragmentFeedbackView == null) {
          break missingId;
        }

        id = R.id.gesture_tutorial_ripple_view;
        View gestureTutorialRippleView = ViewBindings.findChildViewById(rootView, id);
        if (gestureTutorialRippleView == null) {
          break missingId;
        }

        id = R.id.top_task_view;
        CardView topTaskView = ViewBindings.findChildViewById(rootView, id);
        if (topTaskView == null) {
          break missingId;
        }

        // The cast throws ClassCastException when the root is not a RootSandboxLayout, even with
        // every child present.
        return new GestureTutorialFragmentBinding((RootSandboxLayout) rootView, bottomTaskView, fullTaskView,
            gestureTutorialEdgeGestureVideo, gestureTutorialFakeHotseatView, gestureTutorialFakeIconView,
            gestureTutorialFakeLauncherView, gestureTutorialFakePreviousTaskView, gestureTutorialFakeTaskView,
            binding_gestureTutorialFakeTaskbarView, gestureTutorialFingerDot,
            gestureTutorialFragmentActionButton, gestureTutorialFragmentCloseButton,
            gestureTutorialFragmentFeedbackSubtitle, gestureTutorialFragmentFeedbackTitle,
            gestureTutorialFragmentFeedbackTutorialStep, gestureTutorialFragmentFeedbackView,
            gestureTutorialRippleView, topTaskView);
      }
      // Resolves the int id to its full resource name so the message shows which view was missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Same root as getRootView, typed as View.
   */
  public View getRoot() {
    return getRootView();
  }

  public RootSandboxLayout getRootView() {
    return rootView;
  }
}
