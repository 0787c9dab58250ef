/*
 * Inflates the search_container_workspace layout, or wraps an existing root from it. That root
 * must be a QsbContainerView, and no child views are required. bind stores that single object
 * twice, as the private rootView and the public searchContainerWorkspace.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.launcher3.R;
import com.android.launcher3.qsb.QsbContainerView;

public final class SearchContainerWorkspaceBinding {
    private final QsbContainerView rootView;

    /**
     * Identical to rootView, so changes through either field affect the same view.
     */
    public final QsbContainerView searchContainerWorkspace;

    public static SearchContainerWorkspaceBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    /**
     * The view is inflated detached so the root, not the parent, is returned; it is then attached
     * manually when requested.
     */
    public static SearchContainerWorkspaceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.search_container_workspace, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public QsbContainerView getRootView() {
        return this.rootView;
    }

    public static SearchContainerWorkspaceBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The cast is the only type check, so a wrong root type throws ClassCastException.
        QsbContainerView qsbContainerView = (QsbContainerView) view;
        return new SearchContainerWorkspaceBinding(qsbContainerView, qsbContainerView);
    }

    private SearchContainerWorkspaceBinding(QsbContainerView qsbContainerView, QsbContainerView qsbContainerView2) {
        this.rootView = qsbContainerView;
        this.searchContainerWorkspace = qsbContainerView2;
    }
}
