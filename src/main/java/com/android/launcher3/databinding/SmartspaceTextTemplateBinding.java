/*
 * Wraps the smartspace_text_template layout, whose root is a DoubleShadowBubbleTextView and the
 * only view bound. There are no child fields, and bind just checks for null and casts.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.android.launcher3.views.DoubleShadowBubbleTextView;

public final class SmartspaceTextTemplateBinding implements ViewBinding {
  @NonNull
  private final DoubleShadowBubbleTextView rootView;

  private SmartspaceTextTemplateBinding(@NonNull DoubleShadowBubbleTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DoubleShadowBubbleTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartspaceTextTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartspaceTextTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. The root is added to it when attachToParent is true,
    // so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.smartspace_text_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartspaceTextTemplateBinding bind(@NonNull View rootView) {
    // Null gives a NullPointerException naming rootView; a root of any other class fails the cast
    // with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SmartspaceTextTemplateBinding((DoubleShadowBubbleTextView) rootView);
  }
}
