/*
 * Inflates the search_result_small_icon_row layout, or wraps an existing root from it. The root is
 * a SearchResultIconRow, and five required children are exposed: the text views, the icon and
 * their text_rows container. bind resolves each child by id and throws NullPointerException naming
 * the first one missing. The constructor stores the root twice, so rootView and
 * searchResultSmallIconRow are the same object.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import app.torritor.allapps.SearchResultIcon;
import app.torritor.allapps.SearchResultIconRow;

import com.android.launcher3.R;

public final class SearchResultSmallIconRowBinding {
    public final TextView delimiter;

    public final SearchResultIcon icon;

    private final SearchResultIconRow rootView;

    /**
     * The same object as rootView.
     */
    public final SearchResultIconRow searchResultSmallIconRow;

    public final TextView subtitle;

    public final LinearLayout textRows;

    public final TextView title;

    public static SearchResultSmallIconRowBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    /**
     * Inflating with attachToParent false returns the root itself, which is then added by hand;
     * true with a null viewGroup throws from addView.
     */
    public static SearchResultSmallIconRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.search_result_small_icon_row, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public SearchResultIconRow getRootView() {
        return this.rootView;
    }

    /**
     * Lookups run in the order delimiter, icon, subtitle, text_rows, title, and id always holds
     * the one just searched. For example, if delimiter and icon are present but subtitle is
     * absent, the message ends with the resource name of R.id.subtitle and the last two children
     * are skipped.
     */
    public static SearchResultSmallIconRowBinding bind(View view) {
        String str;
        int id = R.id.delimiter;
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            id = R.id.icon;
            SearchResultIcon searchResultIcon = ViewBindings.findChildViewById(view, id);
            if (searchResultIcon != null) {
                // The root is cast after icon is found but before subtitle is searched. A root of
                // the wrong type therefore fails with ClassCastException only when delimiter and
                // icon exist; otherwise the missing-view exception comes first.
                SearchResultIconRow searchResultIconRow = (SearchResultIconRow) view;
                id = R.id.subtitle;
                TextView textView2 = ViewBindings.findChildViewById(view, id);
                if (textView2 != null) {
                    id = R.id.text_rows;
                    LinearLayout linearLayout = ViewBindings.findChildViewById(view, id);
                    if (linearLayout != null) {
                        id = R.id.title;
                        TextView textView3 = ViewBindings.findChildViewById(view, id);
                        if (textView3 != null) {
                            // searchResultIconRow is passed twice, becoming both rootView and
                            // searchResultSmallIconRow.
                            return new SearchResultSmallIconRowBinding(searchResultIconRow, textView, searchResultIcon, searchResultIconRow, textView2, linearLayout, textView3);
                        }
                    }
                }
            }
        }
        str = "Missing required view with ID: ";
        throw new NullPointerException(str.concat(view.getResources().getResourceName(id)));
    }

    private SearchResultSmallIconRowBinding(SearchResultIconRow searchResultIconRow, TextView textView, SearchResultIcon searchResultIcon, SearchResultIconRow searchResultIconRow2, TextView textView2, LinearLayout linearLayout, TextView textView3) {
        this.rootView = searchResultIconRow;
        this.delimiter = textView;
        this.icon = searchResultIcon;
        this.searchResultSmallIconRow = searchResultIconRow2;
        this.subtitle = textView2;
        this.textRows = linearLayout;
        this.title = textView3;
    }
}
