/*
 * Wraps the hotseat layout, whose root view is itself a Hotseat, so bind needs no child lookups
 * and only casts the root.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.launcher3.Hotseat;
import com.android.launcher3.R;

public final class HotseatBinding {
  @NonNull
  private final Hotseat rootView;

  @NonNull
  public final Hotseat hotseat;

  private HotseatBinding(@NonNull Hotseat rootView, @NonNull Hotseat hotseat) {
    this.rootView = rootView;
    this.hotseat = hotseat;
  }

  @NonNull
  public Hotseat getRoot() {
    return rootView;
  }

  @NonNull
  public static HotseatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HotseatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.hotseat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HotseatBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what stops a binding with null fields from
    // being built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // hotseat and the root refer to the same object; a root that is not a Hotseat throws
    // ClassCastException here.
    Hotseat hotseat = (Hotseat) rootView;
    return new HotseatBinding((Hotseat) rootView, hotseat);
  }
}
