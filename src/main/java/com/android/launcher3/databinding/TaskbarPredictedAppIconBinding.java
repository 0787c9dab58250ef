/*
 * Gives typed access to the PredictedAppIcon at the root of taskbar_predicted_app_icon, which has
 * no other bound views. inflate builds the view and hands it to bind, which rejects null and casts
 * the root.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.launcher3.R;
import com.android.launcher3.uioverrides.PredictedAppIcon;

public final class TaskbarPredictedAppIconBinding {
  @NonNull
  private final PredictedAppIcon rootView;

  private TaskbarPredictedAppIconBinding(@NonNull PredictedAppIcon rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public PredictedAppIcon getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskbarPredictedAppIconBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent, so the root gets no parent-derived layout params
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskbarPredictedAppIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.taskbar_predicted_app_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskbarPredictedAppIconBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view class fails this cast with ClassCastException instead of producing
    // a binding.
    return new TaskbarPredictedAppIconBinding((PredictedAppIcon) rootView);
  }
}
