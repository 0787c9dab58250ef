/*
 * Binds the full widgets sheet layout, rooted at a WidgetsFullSheet, to typed fields for its
 * collapse handle, stretch container, fast scroller and popup, empty-list text and search results
 * list. inflate creates the layout detached from any parent, attaches it only on request, and
 * passes the new root to bind. bind resolves the six children in a fixed order and stops at the
 * first absent one, throwing a NullPointerException that names its resource ID. Otherwise it casts
 * the root and builds a holder whose fields are all final.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.torritor.ui.StretchRecyclerViewContainer;

import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.views.RecyclerViewFastScroller;
import com.android.launcher3.widget.picker.WidgetsFullSheet;
import com.android.launcher3.widget.picker.WidgetsRecyclerView;

public final class WidgetsFullSheetBinding {
  /**
   * The layout's top view; getRoot returns it already typed as WidgetsFullSheet.
   */
  @NonNull
  private final WidgetsFullSheet rootView;

  @NonNull
  public final View collapseHandle;

  @NonNull
  public final StretchRecyclerViewContainer container;

  @NonNull
  public final RecyclerViewFastScroller fastScroller;

  @NonNull
  public final TextView fastScrollerPopup;

  @NonNull
  public final TextView noWidgetsText;

  @NonNull
  public final WidgetsRecyclerView searchWidgetsListView;

  private WidgetsFullSheetBinding(@NonNull WidgetsFullSheet rootView,
      @NonNull View collapseHandle, @NonNull StretchRecyclerViewContainer container,
      @NonNull RecyclerViewFastScroller fastScroller, @NonNull TextView fastScrollerPopup,
      @NonNull TextView noWidgetsText, @NonNull WidgetsRecyclerView searchWidgetsListView) {
    this.rootView = rootView;
    this.collapseHandle = collapseHandle;
    this.container = container;
    this.fastScroller = fastScroller;
    this.fastScrollerPopup = fastScrollerPopup;
    this.noWidgetsText = noWidgetsText;
    this.searchWidgetsListView = searchWidgetsListView;
  }

  @NonNull
  public WidgetsFullSheet getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetsFullSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root has no parent-generated layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetsFullSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than passed to inflate, so the returned view
    // is always the inflated root and never the parent.
    View root = inflater.inflate(R.layout.widgets_full_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetsFullSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching, so when one returns null and breaks out,
    // id identifies exactly that view; for example, if fast_scroller is missing, collapse_handle
    // and container were found and the error names fast_scroller.
    missingId: {
      id = R.id.collapse_handle;
      View collapseHandle = ViewBindings.findChildViewById(rootView, id);
      if (collapseHandle == null) {
        break missingId;
      }

      id = R.id.container;
      StretchRecyclerViewContainer container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.fast_scroller;
      RecyclerViewFastScroller fastScroller = ViewBindings.findChildViewById(rootView, id);
      if (fastScroller == null) {
        break missingId;
      }

      id = R.id.fast_scroller_popup;
      TextView fastScrollerPopup = ViewBindings.findChildViewById(rootView, id);
      if (fastScrollerPopup == null) {
        break missingId;
      }

      id = R.id.no_widgets_text;
      TextView noWidgetsText = ViewBindings.findChildViewById(rootView, id);
      if (noWidgetsText == null) {
        break missingId;
      }

      id = R.id.search_widgets_list_view;
      WidgetsRecyclerView searchWidgetsListView = ViewBindings.findChildViewById(rootView, id);
      if (searchWidgetsListView == null) {
        break missingId;
      }

      return new WidgetsFullSheetBinding((WidgetsFullSheet) rootView, collapseHandle, container,
          fastScroller, fastScrollerPopup, noWidgetsText, searchWidgetsListView);
    }
    // Reached only through a break; the resource name turns the numeric ID into a readable entry
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
