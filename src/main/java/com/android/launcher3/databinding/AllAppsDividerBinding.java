/*
 * Wraps the all_apps_divider layout, an ImageView root with no children to bind, so getRoot is the
 * only access to it.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.launcher3.R;

public final class AllAppsDividerBinding {
  @NonNull
  private final ImageView rootView;

  private AllAppsDividerBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static AllAppsDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllAppsDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the unattached root to parent, which then must be non-null.
    View root = inflater.inflate(R.layout.all_apps_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllAppsDividerBinding bind(@NonNull View rootView) {
    // Explicit null check, since no lookup here would otherwise fail first; a non-ImageView root
    // throws ClassCastException in the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AllAppsDividerBinding((ImageView) rootView);
  }
}
