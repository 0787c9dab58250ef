/*
 * Gives typed access to the mock taskbar layout: its AnimatedTaskbarView root, an icon container,
 * a background view and six icon cards. Both inflate overloads pass the inflated root into bind,
 * and bind can also be called on a root inflated elsewhere. bind looks the children up in a fixed
 * order and, if any is absent, throws a NullPointerException naming the first missing id. Every
 * field is final and set once through the private constructor, so a binding either holds all its
 * views or is never created.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.quickstep.interaction.AnimatedTaskbarView;

public final class GestureTutorialFoldableMockTaskbarBinding {
  private final AnimatedTaskbarView rootView;

  public final ConstraintLayout iconContainer;

  public final View taskbarBackground;

  public final CardView taskbarIcon1;

  public final CardView taskbarIcon2;

  public final CardView taskbarIcon3;

  public final CardView taskbarIcon4;

  public final CardView taskbarIcon5;

  public final CardView taskbarIcon6;

  private GestureTutorialFoldableMockTaskbarBinding(AnimatedTaskbarView rootView,
      ConstraintLayout iconContainer, View taskbarBackground, CardView taskbarIcon1,
      CardView taskbarIcon2, CardView taskbarIcon3, CardView taskbarIcon4, CardView taskbarIcon5,
      CardView taskbarIcon6) {
    this.rootView = rootView;
    this.iconContainer = iconContainer;
    this.taskbarBackground = taskbarBackground;
    this.taskbarIcon1 = taskbarIcon1;
    this.taskbarIcon2 = taskbarIcon2;
    this.taskbarIcon3 = taskbarIcon3;
    this.taskbarIcon4 = taskbarIcon4;
    this.taskbarIcon5 = taskbarIcon5;
    this.taskbarIcon6 = taskbarIcon6;
  }

  public static GestureTutorialFoldableMockTaskbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent only when attachToParent is true; a
   * true flag with a null parent fails at addView, so attaching needs a real parent.
   */
  public static GestureTutorialFoldableMockTaskbarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, because an attaching inflate
    // returns the parent and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.gesture_tutorial_foldable_mock_taskbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GestureTutorialFoldableMockTaskbarBinding bind(View rootView) {
      // Each lookup records its id so that a missing view can be reported by name.
      int id;
      // A break leaves this block and skips the return, landing on the throw with id still set to
      // the failed lookup; if taskbar_icon_3 is absent, icons 4 to 6 are never searched and the
      // message names taskbar_icon_3.
      missingId: {
        id = R.id.icon_container;
        ConstraintLayout iconContainer = ViewBindings.findChildViewById(rootView, id);
        if (iconContainer == null) {
          break missingId;
        }

        id = R.id.taskbar_background;
        View taskbarBackground = ViewBindings.findChildViewById(rootView, id);
        if (taskbarBackground == null) {
          break missingId;
        }

        id = R.id.taskbar_icon_1;
        CardView taskbarIcon1 = ViewBindings.findChildViewById(rootView, id);
        if (taskbarIcon1 == null) {
          break missingId;
        }

        id = R.id.taskbar_icon_2;
        CardView taskbarIcon2 = ViewBindings.findChildViewById(rootView, id);
        if (taskbarIcon2 == null) {
          break missingId;
        }

        id = R.id.taskbar_icon_3;
        CardView taskbarIcon3 = ViewBindings.findChildViewById(rootView, id);
        if (taskbarIcon3 == null) {
          break missingId;
        }

        id = R.id.taskbar_icon_4;
        CardView taskbarIcon4 = ViewBindings.findChildViewById(rootView, id);
        if (taskbarIcon4 == null) {
          break missingId;
        }

        id = R.id.taskbar_icon_5;
        CardView taskbarIcon5 = ViewBindings.findChildViewById(rootView, id);
        if (taskbarIcon5 == null) {
          break missingId;
        }

        id = R.id.taskbar_icon_6;
        CardView taskbarIcon6 = ViewBindings.findChildViewById(rootView, id);
        if (taskbarIcon6 == null) {
          break missingId;
        }

        // The cast throws ClassCastException when the root is not an AnimatedTaskbarView, even
        // after every child was found.
        return new GestureTutorialFoldableMockTaskbarBinding((AnimatedTaskbarView) rootView, iconContainer,
            taskbarBackground, taskbarIcon1, taskbarIcon2, taskbarIcon3, taskbarIcon4, taskbarIcon5,
            taskbarIcon6);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Same object as getRootView, only typed as View.
   */
  public View getRoot() {
    return getRootView();
  }

  public AnimatedTaskbarView getRootView() {
    return rootView;
  }
}
