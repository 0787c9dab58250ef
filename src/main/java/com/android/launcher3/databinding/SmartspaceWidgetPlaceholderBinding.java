/*
 * Binds the smartspace_widget_placeholder layout, a FrameLayout root with one TextClock found by
 * the date ID. Inflating and binding follow the same route as the other bindings: inflate without
 * attaching, optionally add the root to parent, then look up the child.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class SmartspaceWidgetPlaceholderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A TextClock, which formats and refreshes the current time on its own; this binding only
   * exposes it.
   */
  @NonNull
  public final TextClock date;

  private SmartspaceWidgetPlaceholderBinding(@NonNull FrameLayout rootView,
      @NonNull TextClock date) {
    this.rootView = rootView;
    this.date = date;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartspaceWidgetPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartspaceWidgetPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters; attaching needs attachToParent true and a non-null
    // parent.
    View root = inflater.inflate(R.layout.smartspace_widget_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartspaceWidgetPlaceholderBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, id is always R.id.date when the break is taken, so every failure
    // message names date.
    missingId: {
      id = R.id.date;
      TextClock date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      return new SmartspaceWidgetPlaceholderBinding((FrameLayout) rootView, date);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
