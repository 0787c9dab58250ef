/*
 * Binds the switch_preference_with_settings row: a LinearLayout root holding a divider, a settings
 * image and a Switch. bind finds the three children in order and casts the root last, giving the
 * caller typed references to each part of the row.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class SwitchPreferenceWithSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View; the lookup needs nothing narrower.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView settings;

  @NonNull
  public final Switch switchWidget;

  private SwitchPreferenceWithSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull View divider, @NonNull ImageView settings, @NonNull Switch switchWidget) {
    this.rootView = rootView;
    this.divider = divider;
    this.settings = settings;
    this.switchWidget = switchWidget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchPreferenceWithSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchPreferenceWithSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout parameters during inflation. The root is added to it only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.switch_preference_with_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchPreferenceWithSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      // Uses the platform android.R.id rather than the app's R, so the layout must give the switch
      // the framework switch_widget ID. An app-defined ID with that name would not match.
      id = android.R.id.switch_widget;
      Switch switchWidget = ViewBindings.findChildViewById(rootView, id);
      if (switchWidget == null) {
        break missingId;
      }

      return new SwitchPreferenceWithSettingsBinding((LinearLayout) rootView, divider, settings,
          switchWidget);
    }
    // A failed switch lookup resolves its name through the same Resources, which gives the android
    // package's name for switch_widget.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
