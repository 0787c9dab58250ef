/*
 * Wraps the smartspace_legacy layout, whose root is a SmartspaceQsb and also its only bound view,
 * so bind does no child lookups, only a null check and a cast.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.torritor.nexuslauncher.SmartspaceQsb;

import com.android.launcher3.R;

public final class SmartspaceLegacyBinding implements ViewBinding {
  @NonNull
  private final SmartspaceQsb rootView;

  /**
   * The same object as rootView, exposed under a named field.
   */
  @NonNull
  public final SmartspaceQsb searchContainerWorkspace;

  private SmartspaceLegacyBinding(@NonNull SmartspaceQsb rootView,
      @NonNull SmartspaceQsb searchContainerWorkspace) {
    this.rootView = rootView;
    this.searchContainerWorkspace = searchContainerWorkspace;
  }

  @Override
  @NonNull
  public SmartspaceQsb getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartspaceLegacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartspaceLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout's root is returned. parent gives layout parameters
    // and receives the root only when attachToParent is true, in which case it must be non-null.
    View root = inflater.inflate(R.layout.smartspace_legacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartspaceLegacyBinding bind(@NonNull View rootView) {
    // A null root throws a NullPointerException naming rootView; a root that is not a
    // SmartspaceQsb throws ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    SmartspaceQsb searchContainerWorkspace = (SmartspaceQsb) rootView;

    return new SmartspaceLegacyBinding((SmartspaceQsb) rootView, searchContainerWorkspace);
  }
}
