/*
 * Binds the floating_widget_view layout, whose root is a FloatingWidgetView with no named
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
import com.android.quickstep.views.FloatingWidgetView;

public final class FloatingWidgetViewBinding implements ViewBinding {
  @NonNull
  private final FloatingWidgetView rootView;

  private FloatingWidgetViewBinding(@NonNull FloatingWidgetView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FloatingWidgetView getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingWidgetViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatingWidgetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.floating_widget_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingWidgetViewBinding bind(@NonNull View rootView) {
    // Fails early with the name rootView instead of building a binding around null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FloatingWidgetViewBinding((FloatingWidgetView) rootView);
  }
}
