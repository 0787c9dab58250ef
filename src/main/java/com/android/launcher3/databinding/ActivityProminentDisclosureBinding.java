/*
 * Binds the activity_prominent_disclosure layout, a LinearLayoutCompat root holding two buttons
 * and a checkbox, into typed fields. The inflate overloads build the layout and hand its root to
 * bind. bind looks the three children up by id in the order btAccept, btCancel, cbAgree and stops
 * at the first one it cannot find, throwing a NullPointerException that names it.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class ActivityProminentDisclosureBinding {
  @NonNull
  public final Button btAccept;

  @NonNull
  public final Button btCancel;

  @NonNull
  public final AppCompatCheckBox cbAgree;

  @NonNull
  private final LinearLayoutCompat rootView;

  private ActivityProminentDisclosureBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button btAccept, @NonNull Button btCancel, @NonNull AppCompatCheckBox cbAgree) {
    this.rootView = rootView;
    this.btAccept = btAccept;
    this.btCancel = btCancel;
    this.cbAgree = cbAgree;
  }

  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProminentDisclosureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProminentDisclosureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here; attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_prominent_disclosure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProminentDisclosureBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // A break skips the constructor call, so id still names the view that was not found.
    missingId: {
      id = R.id.btAccept;
      Button btAccept = ViewBindings.findChildViewById(rootView, id);
      if (btAccept == null) {
        break missingId;
      }

      id = R.id.btCancel;
      Button btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.cbAgree;
      AppCompatCheckBox cbAgree = ViewBindings.findChildViewById(rootView, id);
      if (cbAgree == null) {
        break missingId;
      }

      // The root is cast, not searched for; a root of another type throws ClassCastException only
      // after all three lookups succeed.
      return new ActivityProminentDisclosureBinding((LinearLayoutCompat) rootView, btAccept,
          btCancel, cbAgree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
