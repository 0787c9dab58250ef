/*
 * Binds the widget_cell_content views (a badge, description, dimensions text, name, preview image
 * and preview container) to typed fields. Unlike a layout with its own root, this one is inflated
 * straight into a caller-supplied parent, and that parent then serves as the root for both the
 * search and getRoot. bind returns only when all six children are found; otherwise it throws
 * naming the first missing ID.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.widget.WidgetCellPreview;
import com.android.launcher3.widget.WidgetImageView;

public final class WidgetCellContentBinding {
  /**
   * Typed as a plain View because the root is whatever parent the caller passed to inflate or
   * bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView widgetBadge;

  @NonNull
  public final TextView widgetDescription;

  @NonNull
  public final TextView widgetDims;

  @NonNull
  public final TextView widgetName;

  @NonNull
  public final WidgetImageView widgetPreview;

  @NonNull
  public final WidgetCellPreview widgetPreviewContainer;

  private WidgetCellContentBinding(@NonNull View rootView, @NonNull ImageView widgetBadge,
      @NonNull TextView widgetDescription, @NonNull TextView widgetDims,
      @NonNull TextView widgetName, @NonNull WidgetImageView widgetPreview,
      @NonNull WidgetCellPreview widgetPreviewContainer) {
    this.rootView = rootView;
    this.widgetBadge = widgetBadge;
    this.widgetDescription = widgetDescription;
    this.widgetDims = widgetDims;
    this.widgetName = widgetName;
    this.widgetPreview = widgetPreview;
    this.widgetPreviewContainer = widgetPreviewContainer;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent, because the layout's views are added into parent.
   * parent is therefore required and is checked for null explicitly.
   */
  @NonNull
  public static WidgetCellContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate adds the views to parent, so bind searches parent rather than the
    // view this call returns.
    inflater.inflate(R.layout.widget_cell_content, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetCellContentBinding bind(@NonNull View rootView) {
    // id holds the first view ID that could not be found, for the error message.
    int id;
    // Lookups run in the order badge, description, dims, name, preview, container. For example,
    // with widget_dims missing, the last three are never searched and the message names
    // widget_dims.
    missingId: {
      id = R.id.widget_badge;
      ImageView widgetBadge = ViewBindings.findChildViewById(rootView, id);
      if (widgetBadge == null) {
        break missingId;
      }

      id = R.id.widget_description;
      TextView widgetDescription = ViewBindings.findChildViewById(rootView, id);
      if (widgetDescription == null) {
        break missingId;
      }

      id = R.id.widget_dims;
      TextView widgetDims = ViewBindings.findChildViewById(rootView, id);
      if (widgetDims == null) {
        break missingId;
      }

      id = R.id.widget_name;
      TextView widgetName = ViewBindings.findChildViewById(rootView, id);
      if (widgetName == null) {
        break missingId;
      }

      id = R.id.widget_preview;
      WidgetImageView widgetPreview = ViewBindings.findChildViewById(rootView, id);
      if (widgetPreview == null) {
        break missingId;
      }

      id = R.id.widget_preview_container;
      WidgetCellPreview widgetPreviewContainer =
          ViewBindings.findChildViewById(rootView, id);
      if (widgetPreviewContainer == null) {
        break missingId;
      }

      // rootView is stored uncast, so any View is accepted here once the six children are found.
      return new WidgetCellContentBinding(rootView, widgetBadge, widgetDescription, widgetDims,
          widgetName, widgetPreview, widgetPreviewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
