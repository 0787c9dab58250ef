/*
 * Binds the floating_icon_view layout, whose root is itself a FloatingIconView with no named
 * children. inflate creates the tree and bind casts the root after a null check, so the binding
 * only exposes that view through getRoot.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.android.launcher3.views.FloatingIconView;

public final class FloatingIconViewBinding implements ViewBinding {
  @NonNull
  private final FloatingIconView rootView;

  private FloatingIconViewBinding(@NonNull FloatingIconView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FloatingIconView getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingIconViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatingIconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.floating_icon_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingIconViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails here with ClassCastException.
    return new FloatingIconViewBinding((FloatingIconView) rootView);
  }
}
