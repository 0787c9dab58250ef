/*
 * Wraps a widgets list row whose root is a LinearLayout, exposing the BubbleTextView section view
 * and the root again as the container for widget cells. Inflation follows the
 * detached-then-optionally-attached path, and bind requires only the section child.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.android.launcher3.BubbleTextView;
import com.android.launcher3.R;

public final class WidgetsListRowViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BubbleTextView section;

  /**
   * The same object as rootView, so widget cells added through it become direct children of the
   * row root.
   */
  @NonNull
  public final LinearLayout widgetsCellListContainer;

  private WidgetsListRowViewBinding(@NonNull LinearLayout rootView, @NonNull BubbleTextView section,
      @NonNull LinearLayout widgetsCellListContainer) {
    this.rootView = rootView;
    this.section = section;
    this.widgetsCellListContainer = widgetsCellListContainer;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetsListRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetsListRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widgets_list_row_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetsListRowViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // section is the only lookup, so the error path can report nothing but section's ID.
      id = R.id.section;
      BubbleTextView section = ViewBindings.findChildViewById(rootView, id);
      if (section == null) {
        break missingId;
      }

      // The root is cast rather than found by ID; a root that is not a LinearLayout throws
      // ClassCastException here, after section was found.
      LinearLayout widgetsCellListContainer = (LinearLayout) rootView;

      return new WidgetsListRowViewBinding((LinearLayout) rootView, section,
          widgetsCellListContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
