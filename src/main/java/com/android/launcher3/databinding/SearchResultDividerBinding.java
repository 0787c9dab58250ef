/*
 * Inflates the search_result_divider layout, or wraps an existing root from it. Only the root is
 * kept, as a plain View, and no children are bound.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.launcher3.R;

public final class SearchResultDividerBinding {
    private final View rootView;

    public static SearchResultDividerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is inflated detached so the layout root comes back; it is then added only if
     * attachToParent is true, which needs a non-null viewGroup.
     */
    public static SearchResultDividerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.search_result_divider, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public View getRoot() {
        return this.rootView;
    }

    /**
     * The null check is the only validation: no cast is made, so any non-null View produces a
     * binding.
     */
    public static SearchResultDividerBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new SearchResultDividerBinding(view);
    }

    private SearchResultDividerBinding(View view) {
        this.rootView = view;
    }
}
