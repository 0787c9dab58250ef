/*
 * Typed access to the single-list widgets sheet content: a primary widget list, a recommendation
 * table, a search-and-recommendations area, a search bar container and a title. Unlike the paged
 * variant it has no tabs, pager or work list. It is inflated straight into a required parent that
 * then serves as root, and bind checks the five children in order, throwing a NullPointerException
 * that names the first absent one.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.widget.picker.SearchAndRecommendationsView;
import com.android.launcher3.widget.picker.WidgetsRecommendationTableLayout;
import com.android.launcher3.widget.picker.WidgetsRecyclerView;

public final class WidgetsFullSheetRecyclerviewBinding {
  /**
   * Whatever view bind received; after inflate it is the caller's parent, so getRoot returns a
   * view the caller already holds.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final WidgetsRecyclerView primaryWidgetsListView;

  @NonNull
  public final WidgetsRecommendationTableLayout recommendedWidgetTable;

  @NonNull
  public final SearchAndRecommendationsView searchAndRecommendationsContainer;

  @NonNull
  public final FrameLayout searchBarContainer;

  @NonNull
  public final TextView title;

  private WidgetsFullSheetRecyclerviewBinding(@NonNull View rootView,
      @NonNull WidgetsRecyclerView primaryWidgetsListView,
      @NonNull WidgetsRecommendationTableLayout recommendedWidgetTable,
      @NonNull SearchAndRecommendationsView searchAndRecommendationsContainer,
      @NonNull FrameLayout searchBarContainer, @NonNull TextView title) {
    this.rootView = rootView;
    this.primaryWidgetsListView = primaryWidgetsListView;
    this.recommendedWidgetTable = recommendedWidgetTable;
    this.searchAndRecommendationsContainer = searchAndRecommendationsContainer;
    this.searchBarContainer = searchBarContainer;
    this.title = title;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetsFullSheetRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the argument name, since the @NonNull marker does not stop it
    // at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches into parent; parent is then bound,
    // and the view returned by inflate is not needed.
    inflater.inflate(R.layout.widgets_full_sheet_recyclerview, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetsFullSheetRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null breaks out with id set to that view's ID, skipping the
    // remaining lookups and the constructor.
    missingId: {
      id = R.id.primary_widgets_list_view;
      WidgetsRecyclerView primaryWidgetsListView = ViewBindings.findChildViewById(rootView, id);
      if (primaryWidgetsListView == null) {
        break missingId;
      }

      id = R.id.recommended_widget_table;
      WidgetsRecommendationTableLayout recommendedWidgetTable = ViewBindings.findChildViewById(rootView, id);
      if (recommendedWidgetTable == null) {
        break missingId;
      }

      id = R.id.search_and_recommendations_container;
      SearchAndRecommendationsView searchAndRecommendationsContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchAndRecommendationsContainer == null) {
        break missingId;
      }

      id = R.id.search_bar_container;
      FrameLayout searchBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchBarContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new WidgetsFullSheetRecyclerviewBinding(rootView, primaryWidgetsListView,
          recommendedWidgetTable, searchAndRecommendationsContainer, searchBarContainer, title);
    }
    // For example, a root missing only search_bar_container throws with a message ending in that
    // entry's resource name; had title also been missing, it would not be mentioned, since it is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
