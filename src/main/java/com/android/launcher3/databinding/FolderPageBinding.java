/*
 * Wraps the folder_page layout, whose root is a CellLayout and which has no child views to look
 * up. Both inflate overloads inflate the layout and pass the root to bind, which only checks for
 * null and casts.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.launcher3.CellLayout;
import com.android.launcher3.R;

public final class FolderPageBinding {
  @NonNull
  private final CellLayout rootView;

  @NonNull
  public static FolderPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static FolderPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.folder_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public CellLayout getRootView() {
    return rootView;
  }

  private FolderPageBinding(@NonNull CellLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static FolderPageBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView rather than at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a CellLayout.
    return new FolderPageBinding((CellLayout) rootView);
  }
}
