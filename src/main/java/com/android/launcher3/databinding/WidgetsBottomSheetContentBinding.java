/*
 * Typed handles to the four required views of the widgets bottom-sheet content layout, which is
 * inflated straight into a parent the caller supplies. inflate adds the layout's views to that
 * parent and then hands the parent to bind, so the parent itself becomes the binding's root. bind
 * looks up each required view beneath that root and fails with a NullPointerException naming the
 * first one that is absent.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class WidgetsBottomSheetContentBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View collapseHandle;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout widgetsBottomSheet;

  @NonNull
  public final ScrollView widgetsTableScrollView;

  private WidgetsBottomSheetContentBinding(@NonNull View rootView, @NonNull View collapseHandle,
      @NonNull TextView title, @NonNull LinearLayout widgetsBottomSheet,
      @NonNull ScrollView widgetsTableScrollView) {
    this.rootView = rootView;
    this.collapseHandle = collapseHandle;
    this.title = title;
    this.widgetsBottomSheet = widgetsBottomSheet;
    this.widgetsTableScrollView = widgetsTableScrollView;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetsBottomSheetContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so a null parent is rejected here,
    // before anything is inflated, with the argument named in the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, the two-argument inflate attaches the layout's views to parent, which
    // is why parent rather than the returned view is passed to bind.
    inflater.inflate(R.layout.widgets_bottom_sheet_content, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetsBottomSheetContentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and each one stores its ID in id first; the first miss breaks
    // out with id still holding that view's ID, so only one missing view is ever reported.
    missingId: {
      id = R.id.collapse_handle;
      View collapseHandle = ViewBindings.findChildViewById(rootView, id);
      if (collapseHandle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.widgets_bottom_sheet;
      LinearLayout widgetsBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (widgetsBottomSheet == null) {
        break missingId;
      }

      id = R.id.widgets_table_scroll_view;
      ScrollView widgetsTableScrollView = ViewBindings.findChildViewById(rootView, id);
      if (widgetsTableScrollView == null) {
        break missingId;
      }

      return new WidgetsBottomSheetContentBinding(rootView, collapseHandle, title,
          widgetsBottomSheet, widgetsTableScrollView);
    }
    // For example, if only title is absent, id is R.id.title here and the message ends with that
    // entry's resource name in package:id/title form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
