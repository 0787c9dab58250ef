/*
 * Wraps an inflated drop_target_bar layout for view binding. The inflate overloads always inflate
 * the layout detached and add it to the parent only on request, then hand it to bind. bind rejects
 * null and wraps the view, and getRoot returns that same view.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

/**
 * Binding of the drop target bar, which has no typed children. The root may be any View, so bind
 * never casts.
 */
public final class DropTargetBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private DropTargetBarBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DropTargetBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropTargetBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params. When attachToParent is true, the parent must be
    // non-null, because addView is then called on it; the one-argument inflate passes null and
    // false, so nothing is added.
    View root = inflater.inflate(R.layout.drop_target_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropTargetBarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DropTargetBarBinding(rootView);
  }
}
