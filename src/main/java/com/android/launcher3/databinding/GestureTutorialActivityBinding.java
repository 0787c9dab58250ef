/*
 * Wraps the gesture_tutorial_activity layout, whose root FrameLayout is also exposed as the
 * fragment container. Inflation goes through bind, which checks for null and casts the root; no
 * children are searched.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.launcher3.R;

public final class GestureTutorialActivityBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the same FrameLayout object as rootView, not a child, so views added here go directly
   * into the root.
   */
  @NonNull
  public final FrameLayout gestureTutorialFragmentContainer;

  @NonNull
  public static GestureTutorialActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static GestureTutorialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the layout params match that parent.
    // Attaching is left to the check below.
    View root = inflater.inflate(R.layout.gesture_tutorial_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public FrameLayout getRootView() {
    return rootView;
  }

  private GestureTutorialActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout gestureTutorialFragmentContainer) {
    this.rootView = rootView;
    this.gestureTutorialFragmentContainer = gestureTutorialFragmentContainer;
  }

  @NonNull
  public static GestureTutorialActivityBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both references come from the one cast root, so a root that is not a FrameLayout throws
    // ClassCastException here.
    FrameLayout gestureTutorialFragmentContainer = (FrameLayout) rootView;

    return new GestureTutorialActivityBinding((FrameLayout) rootView,
        gestureTutorialFragmentContainer);
  }
}
