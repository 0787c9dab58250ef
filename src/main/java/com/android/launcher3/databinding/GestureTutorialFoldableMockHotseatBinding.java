/*
 * Wraps the gesture_tutorial_foldable_mock_hotseat layout, exposing its ConstraintLayout root, six
 * hotseat icon cards and a search bar card. Both inflate overloads inflate the layout and hand the
 * root to bind. Bind finds the seven children by id in order and builds the binding only when
 * every one is present, so no field is ever null.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class GestureTutorialFoldableMockHotseatBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView hotseatIcon1;

  @NonNull
  public final CardView hotseatIcon2;

  @NonNull
  public final CardView hotseatIcon3;

  @NonNull
  public final CardView hotseatIcon4;

  @NonNull
  public final CardView hotseatIcon5;

  @NonNull
  public final CardView hotseatIcon6;

  /**
   * Looked up last, after all six icons, so it is reported missing only when every icon was found.
   */
  @NonNull
  public final CardView hotseatSearchBar;

  @NonNull
  public static GestureTutorialFoldableMockHotseatBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static GestureTutorialFoldableMockHotseatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. Passing false keeps the inflater from attaching, leaving
    // that to addView below when attachToParent is true.
    View root = inflater.inflate(R.layout.gesture_tutorial_foldable_mock_hotseat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  private GestureTutorialFoldableMockHotseatBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView hotseatIcon1, @NonNull CardView hotseatIcon2,
      @NonNull CardView hotseatIcon3, @NonNull CardView hotseatIcon4,
      @NonNull CardView hotseatIcon5, @NonNull CardView hotseatIcon6,
      @NonNull CardView hotseatSearchBar) {
    this.rootView = rootView;
    this.hotseatIcon1 = hotseatIcon1;
    this.hotseatIcon2 = hotseatIcon2;
    this.hotseatIcon3 = hotseatIcon3;
    this.hotseatIcon4 = hotseatIcon4;
    this.hotseatIcon5 = hotseatIcon5;
    this.hotseatIcon6 = hotseatIcon6;
    this.hotseatSearchBar = hotseatSearchBar;
  }

  /**
   * For example, with hotseat_icon_4 and hotseat_search_bar both missing, icons 1 to 3 are found,
   * the break fires at hotseat_icon_4, and the exception names that id alone.
   */
  @NonNull
  public static GestureTutorialFoldableMockHotseatBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; breaks out on the first missing id.
    int id;
    missingId: {
      id = R.id.hotseat_icon_1;
      // The generic lookup result is cast to CardView on assignment. A view with this id but of
      // another type throws ClassCastException instead of a missing-view error.
      CardView hotseatIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (hotseatIcon1 == null) {
        break missingId;
      }

      id = R.id.hotseat_icon_2;
      CardView hotseatIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (hotseatIcon2 == null) {
        break missingId;
      }

      id = R.id.hotseat_icon_3;
      CardView hotseatIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (hotseatIcon3 == null) {
        break missingId;
      }

      id = R.id.hotseat_icon_4;
      CardView hotseatIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (hotseatIcon4 == null) {
        break missingId;
      }

      id = R.id.hotseat_icon_5;
      CardView hotseatIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (hotseatIcon5 == null) {
        break missingId;
      }

      id = R.id.hotseat_icon_6;
      CardView hotseatIcon6 = ViewBindings.findChildViewById(rootView, id);
      if (hotseatIcon6 == null) {
        break missingId;
      }

      id = R.id.hotseat_search_bar;
      CardView hotseatSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (hotseatSearchBar == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views. The root cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new GestureTutorialFoldableMockHotseatBinding((ConstraintLayout) rootView,
          hotseatIcon1, hotseatIcon2, hotseatIcon3, hotseatIcon4, hotseatIcon5, hotseatIcon6,
          hotseatSearchBar);
    }
    // Only reached by break, with id left on the first lookup that returned null. getResourceName
    // expands it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
