/*
 * Binds the home_settings layout, a LinearLayout root holding a filter EditText and a FrameLayout
 * list container, to typed fields. inflate builds the tree, and bind checks both children in order
 * and throws for the first one missing.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class HomeSettingsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText filterBox;

  @NonNull
  public final FrameLayout listContainer;

  private HomeSettingsBinding(@NonNull LinearLayout rootView, @NonNull EditText filterBox,
      @NonNull FrameLayout listContainer) {
    this.rootView = rootView;
    this.filterBox = filterBox;
    this.listContainer = listContainer;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.filter_box;
      EditText filterBox = ViewBindings.findChildViewById(rootView, id);
      if (filterBox == null) {
        break missingId;
      }

      // This ID comes from the platform's android.R rather than the app's R, so the layout must
      // give the view the android namespace ID for this lookup to find it.
      id = android.R.id.list_container;
      FrameLayout listContainer = ViewBindings.findChildViewById(rootView, id);
      if (listContainer == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both children were found.
      return new HomeSettingsBinding((LinearLayout) rootView, filterBox, listContainer);
    }
    // id names list_container here only if filter_box was found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
