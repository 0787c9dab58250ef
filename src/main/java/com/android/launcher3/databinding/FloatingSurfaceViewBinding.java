/*
 * Binds the floating_surface_view layout, whose root is a FloatingSurfaceView with no named
 * children. inflate creates the tree and hands it to bind, which null-checks and casts it; getRoot
 * then returns that view.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.android.launcher3.views.FloatingSurfaceView;

public final class FloatingSurfaceViewBinding implements ViewBinding {
  @NonNull
  private final FloatingSurfaceView rootView;

  private FloatingSurfaceViewBinding(@NonNull FloatingSurfaceView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FloatingSurfaceView getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingSurfaceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatingSurfaceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the view is added by hand below, so attaching
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.floating_surface_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingSurfaceViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type fails this cast with ClassCastException.
    return new FloatingSurfaceViewBinding((FloatingSurfaceView) rootView);
  }
}
