/*
 * Inflates the search_result_icon layout, or wraps an existing root from it. That root must itself
 * be a SearchResultIcon. The binding exposes the root typed through getRootView and as a plain
 * View through getRoot.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.torritor.allapps.SearchResultIcon;

import com.android.launcher3.R;

public final class SearchResultIconBinding {
    private final SearchResultIcon rootView;

    public static SearchResultIconBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    /**
     * The view is inflated without attaching, so the returned view is the layout root, and it is
     * added to viewGroup afterwards only when asked.
     */
    public static SearchResultIconBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.search_result_icon, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public SearchResultIcon getRootView() {
        return this.rootView;
    }

    /**
     * A null view throws NullPointerException with message rootView; a non-null view of another
     * type throws ClassCastException from the cast.
     */
    public static SearchResultIconBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new SearchResultIconBinding((SearchResultIcon) view);
    }

    private SearchResultIconBinding(SearchResultIcon searchResultIcon) {
        this.rootView = searchResultIcon;
    }
}
