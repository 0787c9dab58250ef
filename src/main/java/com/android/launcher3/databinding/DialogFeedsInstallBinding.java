/*
 * Wraps the dialog_feeds_install layout in typed, non-null references to its root and its named
 * child views. Either inflate overload builds the view tree and hands it to bind, which finds each
 * child by id and fails fast with the first missing id's resource name. Callers that already hold
 * an inflated tree can call bind directly. Every field is final and set once in the private
 * constructor.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class DialogFeedsInstallBinding implements ViewBinding {
  /**
   * Same object as adUnit; kept private and exposed through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adUnit;

  @NonNull
  public final Button btClose;

  @NonNull
  public final Button btInstall;

  @NonNull
  public final CheckBox cbDontShow;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  private DialogFeedsInstallBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adUnit,
      @NonNull Button btClose, @NonNull Button btInstall, @NonNull CheckBox cbDontShow,
      @NonNull ViewFlipper flipper, @NonNull ImageView iv1, @NonNull ImageView iv2,
      @NonNull ImageView iv3) {
    this.rootView = rootView;
    this.adUnit = adUnit;
    this.btClose = btClose;
    this.btInstall = btInstall;
    this.cbDontShow = cbDontShow;
    this.flipper = flipper;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeedsInstallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from one and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeedsInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply; attaching is done below by hand, so
    // attachToParent true requires a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.dialog_feeds_install, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeedsInstallBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so a break out of missingId leaves the id of the first absent
    // view for the error message.
    int id;
    missingId: {
      // The root itself is the ad unit, so no lookup is needed; a root that is not a LinearLayout
      // fails here with ClassCastException rather than with the missing-id error.
      LinearLayout adUnit = (LinearLayout) rootView;

      id = R.id.btClose;
      Button btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.btInstall;
      Button btInstall = ViewBindings.findChildViewById(rootView, id);
      if (btInstall == null) {
        break missingId;
      }

      id = R.id.cbDontShow;
      CheckBox cbDontShow = ViewBindings.findChildViewById(rootView, id);
      if (cbDontShow == null) {
        break missingId;
      }

      id = R.id.flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      return new DialogFeedsInstallBinding((LinearLayout) rootView, adUnit, btClose, btInstall,
          cbDontShow, flipper, iv1, iv2, iv3);
    }
    // Turns the numeric id into its resource name, so that for a missing iv2 the message carries
    // its package:id/iv2 name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
