/*
 * Inflates the search_result_tall_icon_row layout, or wraps an existing root from it. Its
 * SearchResultIconRow root holds a main icon, three shortcut icons, and title and subtitle text
 * inside a text_rows container. Both inflate overloads end in bind, which requires all seven
 * children and throws NullPointerException naming the first one missing. The root is cast only in
 * the final constructor call, after every child is found.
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

public final class SearchResultTallIconRowBinding {
    public final SearchResultIcon icon;

    private final SearchResultIconRow rootView;

    /**
     * shortcut0, shortcut1 and shortcut2 map to R.id.shortcut_0, R.id.shortcut_1 and
     * R.id.shortcut_2 in the same order.
     */
    public final SearchResultIcon shortcut0;

    public final SearchResultIcon shortcut1;

    public final SearchResultIcon shortcut2;

    public final TextView subtitle;

    public final LinearLayout textRows;

    public final TextView title;

    public static SearchResultTallIconRowBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    /**
     * The layout is inflated detached so that its root is returned, then added to viewGroup only
     * if attachToParent is true; that case needs a non-null viewGroup.
     */
    public static SearchResultTallIconRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.search_result_tall_icon_row, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public SearchResultIconRow getRootView() {
        return this.rootView;
    }

    /**
     * The seven lookups nest in the order icon, shortcut_0, shortcut_1, shortcut_2, subtitle,
     * text_rows, title, and id is reassigned before each one. When any lookup returns null,
     * control falls out of every enclosing if to the throw, so the message names that id. For
     * example, a missing shortcut_1 reports R.id.shortcut_1, and subtitle onward are never
     * searched.
     */
    public static SearchResultTallIconRowBinding bind(View view) {
        String str;
        int id = R.id.icon;
        SearchResultIcon searchResultIcon = ViewBindings.findChildViewById(view, id);
        if (searchResultIcon != null) {
            id = R.id.shortcut_0;
            SearchResultIcon searchResultIcon2 = ViewBindings.findChildViewById(view, id);
            if (searchResultIcon2 != null) {
                id = R.id.shortcut_1;
                SearchResultIcon searchResultIcon3 = ViewBindings.findChildViewById(view, id);
                if (searchResultIcon3 != null) {
                    id = R.id.shortcut_2;
                    SearchResultIcon searchResultIcon4 = ViewBindings.findChildViewById(view, id);
                    if (searchResultIcon4 != null) {
                        id = R.id.subtitle;
                        TextView textView = ViewBindings.findChildViewById(view, id);
                        if (textView != null) {
                            id = R.id.text_rows;
                            LinearLayout linearLayout = ViewBindings.findChildViewById(view, id);
                            if (linearLayout != null) {
                                id = R.id.title;
                                TextView textView2 = ViewBindings.findChildViewById(view, id);
                                if (textView2 != null) {
                                    // The cast to SearchResultIconRow comes last, so a wrong root
                                    // type throws ClassCastException only when all seven children
                                    // exist.
                                    return new SearchResultTallIconRowBinding((SearchResultIconRow) view, searchResultIcon, searchResultIcon2, searchResultIcon3, searchResultIcon4, textView, linearLayout, textView2);
                                }
                            }
                        }
                    }
                }
            }
        }
        str = "Missing required view with ID: ";
        throw new NullPointerException(str.concat(view.getResources().getResourceName(id)));
    }

    private SearchResultTallIconRowBinding(SearchResultIconRow searchResultIconRow, SearchResultIcon searchResultIcon, SearchResultIcon searchResultIcon2, SearchResultIcon searchResultIcon3, SearchResultIcon searchResultIcon4, TextView textView, LinearLayout linearLayout, TextView textView2) {
        this.rootView = searchResultIconRow;
        this.icon = searchResultIcon;
        this.shortcut0 = searchResultIcon2;
        this.shortcut1 = searchResultIcon3;
        this.shortcut2 = searchResultIcon4;
        this.subtitle = textView;
        this.textRows = linearLayout;
        this.title = textView2;
    }
}
