/*
 * Inflates the search_container_hotseat_google_search layout, or wraps an existing root from it.
 * That root must be a QsbContainerView, and no children are looked up. bind only rejects null and
 * casts, so rootView and searchContainerWorkspace always refer to the same object.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.launcher3.R;
import com.android.launcher3.qsb.QsbContainerView;

public final class SearchContainerHotseatGoogleSearchBinding {
    private final QsbContainerView rootView;

    /**
     * The same instance as rootView, exposed as a public typed field.
     */
    public final QsbContainerView searchContainerWorkspace;

    public static SearchContainerHotseatGoogleSearchBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    /**
     * Inflating detached returns the root itself; adding it afterwards keeps the returned view and
     * the bound root identical. If attachToParent is true with a null viewGroup, addView throws.
     */
    public static SearchContainerHotseatGoogleSearchBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.search_container_hotseat_google_search, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public QsbContainerView getRootView() {
        return this.rootView;
    }

    public static SearchContainerHotseatGoogleSearchBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // A non-null root of any other type fails here with ClassCastException rather than
        // NullPointerException.
        QsbContainerView qsbContainerView = (QsbContainerView) view;
        return new SearchContainerHotseatGoogleSearchBinding(qsbContainerView, qsbContainerView);
    }

    private SearchContainerHotseatGoogleSearchBinding(QsbContainerView qsbContainerView, QsbContainerView qsbContainerView2) {
        this.rootView = qsbContainerView;
        this.searchContainerWorkspace = qsbContainerView2;
    }
}
