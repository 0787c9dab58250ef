/*
 * Binds the four hotseat icon cards of the gesture_tutorial_mock_hotseat layout to typed fields.
 * inflate builds the tree and calls bind, which checks icons 1 to 4 in order and throws for the
 * first one absent. Only when all four exist does it build the object, so every field is non-null.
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

public final class GestureTutorialMockHotseatBinding {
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

  /**
   * Private, so instances come only from bind after its null checks have passed.
   */
  private GestureTutorialMockHotseatBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView hotseatIcon1, @NonNull CardView hotseatIcon2, @NonNull CardView hotseatIcon3,
      @NonNull CardView hotseatIcon4) {
    this.rootView = rootView;
    this.hotseatIcon1 = hotseatIcon1;
    this.hotseatIcon2 = hotseatIcon2;
    this.hotseatIcon3 = hotseatIcon3;
    this.hotseatIcon4 = hotseatIcon4;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GestureTutorialMockHotseatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters to the inflater, while attaching is done separately
   * by addView; attachToParent true therefore needs a non-null parent.
   */
  @NonNull
  public static GestureTutorialMockHotseatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gesture_tutorial_mock_hotseat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GestureTutorialMockHotseatBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id still holds the ID of the lookup that failed, and the code after the block
    // reports that ID; later icons are never looked up.
    missingId: {
      id = R.id.hotseat_icon_1;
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

      // The cast of the root to ConstraintLayout runs only once all four icons were found, so a
      // wrong root type surfaces as ClassCastException rather than the missing-view message.
      return new GestureTutorialMockHotseatBinding((ConstraintLayout) rootView, hotseatIcon1,
          hotseatIcon2, hotseatIcon3, hotseatIcon4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
