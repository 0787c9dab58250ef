/*
 * Binds the add_item_confirmation_activity layout, whose root is an AddItemDragLayer, into typed
 * fields. These cover a bottom sheet, its content and action rows, app name and drag instruction
 * texts, a preview scroll view and a nested WidgetCellBinding. bind searches the root's
 * descendants for each id in turn, converting the widget cell view into its own binding. It throws
 * a NullPointerException naming the first id it cannot find. The root is stored twice, as the
 * private rootView returned by getRoot and as the public addItemDragLayer field, both filled from
 * the same root.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.dragndrop.AddItemDragLayer;
import com.android.launcher3.widget.AddItemWidgetsBottomSheet;

public final class AddItemConfirmationActivityBinding {
  @NonNull
  public final LinearLayout actionsContainer;

  @NonNull
  public final AddItemWidgetsBottomSheet addItemBottomSheet;

  @NonNull
  public final LinearLayout addItemBottomSheetContent;

  @NonNull
  public final AddItemDragLayer addItemDragLayer;

  @NonNull
  private final AddItemDragLayer rootView;

  @NonNull
  public final TextView widgetAppName;

  /**
   * Wraps the view found under R.id.widget_cell; that cell's children are reached through this
   * nested binding.
   */
  @NonNull
  public final WidgetCellBinding widgetCell;

  @NonNull
  public final TextView widgetDragInstruction;

  @NonNull
  public final ScrollView widgetPreviewScrollView;

  private AddItemConfirmationActivityBinding(@NonNull AddItemDragLayer rootView,
      @NonNull LinearLayout actionsContainer, @NonNull AddItemWidgetsBottomSheet addItemBottomSheet,
      @NonNull LinearLayout addItemBottomSheetContent,
      @NonNull AddItemDragLayer addItemDragLayer, @NonNull TextView widgetAppName,
      @NonNull WidgetCellBinding widgetCell, @NonNull TextView widgetDragInstruction,
      @NonNull ScrollView widgetPreviewScrollView) {
    this.rootView = rootView;
    this.actionsContainer = actionsContainer;
    this.addItemBottomSheet = addItemBottomSheet;
    this.addItemBottomSheetContent = addItemBottomSheetContent;
    this.addItemDragLayer = addItemDragLayer;
    this.widgetAppName = widgetAppName;
    this.widgetCell = widgetCell;
    this.widgetDragInstruction = widgetDragInstruction;
    this.widgetPreviewScrollView = widgetPreviewScrollView;
  }

  @NonNull
  public AddItemDragLayer getRoot() {
    return rootView;
  }

  @NonNull
  public static AddItemConfirmationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddItemConfirmationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes layout params; attachment is left to the addView below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.add_item_confirmation_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddItemConfirmationActivityBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Any null lookup breaks here to the error path, with id left at the failing lookup.
    missingId: {
      id = R.id.actions_container;
      LinearLayout actionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionsContainer == null) {
        break missingId;
      }

      id = R.id.add_item_bottom_sheet;
      AddItemWidgetsBottomSheet addItemBottomSheet =
          ViewBindings.findChildViewById(rootView, id);
      if (addItemBottomSheet == null) {
        break missingId;
      }

      id = R.id.add_item_bottom_sheet_content;
      LinearLayout addItemBottomSheetContent =
          ViewBindings.findChildViewById(rootView, id);
      if (addItemBottomSheetContent == null) {
        break missingId;
      }

      // The drag layer is the root itself, obtained by cast, because findChildViewById would not
      // return the root; a root of another type throws ClassCastException after the three lookups
      // above pass.
      AddItemDragLayer addItemDragLayer = (AddItemDragLayer) rootView;

      id = R.id.widget_appName;
      TextView widgetAppName = ViewBindings.findChildViewById(rootView, id);
      if (widgetAppName == null) {
        break missingId;
      }

      id = R.id.widget_cell;
      View widgetCell = ViewBindings.findChildViewById(rootView, id);
      if (widgetCell == null) {
        break missingId;
      }
      // Binding the cell now means a failure inside its own bind surfaces before the drag
      // instruction and scroll view are checked.
      WidgetCellBinding widgetCell_binding = WidgetCellBinding.bind(widgetCell);

      id = R.id.widget_drag_instruction;
      TextView widgetDragInstruction = ViewBindings.findChildViewById(rootView, id);
      if (widgetDragInstruction == null) {
        break missingId;
      }

      id = R.id.widget_preview_scroll_view;
      ScrollView widgetPreviewScrollView =
          ViewBindings.findChildViewById(rootView, id);
      if (widgetPreviewScrollView == null) {
        break missingId;
      }

      // rootView and addItemDragLayer receive the same object, cast twice.
      return new AddItemConfirmationActivityBinding((AddItemDragLayer) rootView, actionsContainer,
          addItemBottomSheet, addItemBottomSheetContent, addItemDragLayer, widgetAppName,
          widgetCell_binding, widgetDragInstruction, widgetPreviewScrollView);
    }
    // For instance, a layout without the scroll view reports R.id.widget_preview_scroll_view by
    // its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
