/*
 * Typed access to the paged widgets sheet content: two widget lists in a pager, a tab strip with
 * its two buttons, a title, a search bar container, and the search-and-recommendations area with
 * its recommendation table. The layout is always inflated into a parent the caller supplies, and
 * that parent becomes the binding root. bind resolves all ten children beneath the given root in a
 * fixed order and throws a NullPointerException naming the first one missing. A binding that is
 * returned therefore has every field set.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.widget.picker.SearchAndRecommendationsView;
import com.android.launcher3.widget.picker.WidgetsRecommendationTableLayout;
import com.android.launcher3.widget.picker.WidgetsRecyclerView;
import com.android.launcher3.workprofile.PersonalWorkPagedView;
import com.android.launcher3.workprofile.PersonalWorkSlidingTabStrip;

public final class WidgetsFullSheetPagedViewBinding {
  /**
   * Holds the parent passed to inflate, or whatever view was given to bind; it is not cast, so any
   * view type is accepted as root.
   */
  @NonNull
  private final View rootView;

  /**
   * Both list fields share the WidgetsRecyclerView type and are told apart only by their IDs.
   */
  @NonNull
  public final WidgetsRecyclerView primaryWidgetsListView;

  @NonNull
  public final WidgetsRecommendationTableLayout recommendedWidgetTable;

  @NonNull
  public final SearchAndRecommendationsView searchAndRecommendationsContainer;

  @NonNull
  public final FrameLayout searchBarContainer;

  @NonNull
  public final Button tabPersonal;

  @NonNull
  public final Button tabWork;

  @NonNull
  public final PersonalWorkSlidingTabStrip tabs;

  @NonNull
  public final TextView title;

  @NonNull
  public final PersonalWorkPagedView widgetsViewPager;

  @NonNull
  public final WidgetsRecyclerView workWidgetsListView;

  private WidgetsFullSheetPagedViewBinding(@NonNull View rootView,
      @NonNull WidgetsRecyclerView primaryWidgetsListView,
      @NonNull WidgetsRecommendationTableLayout recommendedWidgetTable,
      @NonNull SearchAndRecommendationsView searchAndRecommendationsContainer,
      @NonNull FrameLayout searchBarContainer, @NonNull Button tabPersonal, @NonNull Button tabWork,
      @NonNull PersonalWorkSlidingTabStrip tabs, @NonNull TextView title,
      @NonNull PersonalWorkPagedView widgetsViewPager,
      @NonNull WidgetsRecyclerView workWidgetsListView) {
    this.rootView = rootView;
    this.primaryWidgetsListView = primaryWidgetsListView;
    this.recommendedWidgetTable = recommendedWidgetTable;
    this.searchAndRecommendationsContainer = searchAndRecommendationsContainer;
    this.searchBarContainer = searchBarContainer;
    this.tabPersonal = tabPersonal;
    this.tabWork = tabWork;
    this.tabs = tabs;
    this.title = title;
    this.widgetsViewPager = widgetsViewPager;
    this.workWidgetsListView = workWidgetsListView;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetsFullSheetPagedViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejected up front because @NonNull is not enforced at run time; the message names the
    // argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this two-argument call attaches the layout's views to parent, after
    // which parent, not the returned view, is searched by bind.
    inflater.inflate(R.layout.widgets_full_sheet_paged_view, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetsFullSheetPagedViewBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block stands in for ten nested ifs: any null lookup breaks out to the error path
    // with id set to the view that was not found, and views later in the order are never looked
    // up.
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

      id = R.id.tab_personal;
      Button tabPersonal = ViewBindings.findChildViewById(rootView, id);
      if (tabPersonal == null) {
        break missingId;
      }

      id = R.id.tab_work;
      Button tabWork = ViewBindings.findChildViewById(rootView, id);
      if (tabWork == null) {
        break missingId;
      }

      id = R.id.tabs;
      PersonalWorkSlidingTabStrip tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The pager is found by ID like the lists; bind does not check that the two lists sit inside
      // it.
      id = R.id.widgets_view_pager;
      PersonalWorkPagedView widgetsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (widgetsViewPager == null) {
        break missingId;
      }

      id = R.id.work_widgets_list_view;
      WidgetsRecyclerView workWidgetsListView = ViewBindings.findChildViewById(rootView, id);
      if (workWidgetsListView == null) {
        break missingId;
      }

      return new WidgetsFullSheetPagedViewBinding(rootView, primaryWidgetsListView,
          recommendedWidgetTable, searchAndRecommendationsContainer, searchBarContainer,
          tabPersonal, tabWork, tabs, title, widgetsViewPager, workWidgetsListView);
    }
    // Example: a root lacking only tab_work passes the first five lookups, then throws with a
    // message naming tab_work's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
