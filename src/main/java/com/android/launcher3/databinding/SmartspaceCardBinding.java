/*
 * Inflates the smartspace_card layout, or wraps an existing root from it. That root must be a
 * BcSmartspaceCard. No children are bound, so the binding only carries the typed root, returned by
 * getRootView and, as a plain View, by getRoot.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.torritor.smartspace.BcSmartspaceCard;

import com.android.launcher3.R;

public final class SmartspaceCardBinding {
    private final BcSmartspaceCard rootView;

    public static SmartspaceCardBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    /**
     * The view is inflated without attaching so the card root is returned, then added manually if
     * requested; attaching with a null viewGroup throws from addView.
     */
    public static SmartspaceCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.smartspace_card, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public BcSmartspaceCard getRootView() {
        return this.rootView;
    }

    /**
     * A null view throws NullPointerException with message rootView; a non-null view of another
     * type fails the cast with ClassCastException.
     */
    public static SmartspaceCardBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new SmartspaceCardBinding((BcSmartspaceCard) view);
    }

    private SmartspaceCardBinding(BcSmartspaceCard bcSmartspaceCard) {
        this.rootView = bcSmartspaceCard;
    }
}
