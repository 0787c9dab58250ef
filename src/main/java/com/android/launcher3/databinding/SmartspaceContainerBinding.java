/*
 * Wraps the smartspace_container layout, whose root view is also its only bound view, so bind does
 * no child lookups and only checks for null and casts.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.torritor.smartspace.SmartspaceViewContainer;

import com.android.launcher3.R;

public final class SmartspaceContainerBinding implements ViewBinding {
  @NonNull
  private final SmartspaceViewContainer rootView;

  /**
   * The same object as rootView, exposed under its own field name.
   */
  @NonNull
  public final SmartspaceViewContainer searchContainerWorkspace;

  private SmartspaceContainerBinding(@NonNull SmartspaceViewContainer rootView,
      @NonNull SmartspaceViewContainer searchContainerWorkspace) {
    this.rootView = rootView;
    this.searchContainerWorkspace = searchContainerWorkspace;
  }

  @Override
  @NonNull
  public SmartspaceViewContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartspaceContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartspaceContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here. Attaching is a separate addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.smartspace_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartspaceContainerBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException that names rootView before the cast runs; a
    // non-null root of another class fails the cast with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    SmartspaceViewContainer searchContainerWorkspace = (SmartspaceViewContainer) rootView;

    return new SmartspaceContainerBinding((SmartspaceViewContainer) rootView,
        searchContainerWorkspace);
  }
}
