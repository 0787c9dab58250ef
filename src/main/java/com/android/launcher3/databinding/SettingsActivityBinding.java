/*
 * Inflates the settings_activity layout, or wraps an existing root from it, and exposes its
 * toolbar, app bar, collapsing toolbar and content frame, plus the root again as contentParent.
 * Only action_bar and content_frame are required; app_bar and collapsing_toolbar are looked up
 * without a check, so those two fields can be null. The root stays a plain View and is never cast,
 * so any root type is accepted.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toolbar;

import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class SettingsActivityBinding {

    public final Toolbar actionBar;

    /**
     * May be null, because bind stores it without a presence check.
     */
    public final AppBarLayout appBar;

    /**
     * May be null for the same reason as appBar.
     */
    public final CollapsingToolbarLayout collapsingToolbar;

    public final FrameLayout contentFrame;

    /**
     * The same object as rootView, since bind passes view for both.
     */
    public final View contentParent;

    private final View rootView;

    public static SettingsActivityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static SettingsActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.settings_activity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public View getRoot() {
        return this.rootView;
    }

    public static SettingsActivityBinding bind(View view) {
        String str;
        int id = R.id.action_bar;
        Toolbar toolbar = ViewBindings.findChildViewById(view, id);
        if (toolbar != null) {
            // These two lookups neither update id nor check for null, so a missing app_bar or
            // collapsing_toolbar is never reported and the field simply holds null.
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(view, R.id.app_bar);
            CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(view, R.id.collapsing_toolbar);
            // id is updated only before required lookups. A missing action_bar is therefore named
            // because id starts there, and a missing content_frame is named because of this
            // assignment.
            id = R.id.content_frame;
            FrameLayout frameLayout = ViewBindings.findChildViewById(view, id);
            if (frameLayout != null) {
                return new SettingsActivityBinding(view, toolbar, appBarLayout, collapsingToolbarLayout, frameLayout, view);
            }
        }
        str = "Missing required view with ID: ";
        throw new NullPointerException(str.concat(view.getResources().getResourceName(id)));
    }

    private SettingsActivityBinding(View view, Toolbar toolbar, AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout, FrameLayout frameLayout, View view2) {
        this.rootView = view;
        this.actionBar = toolbar;
        this.appBar = appBarLayout;
        this.collapsingToolbar = collapsingToolbarLayout;
        this.contentFrame = frameLayout;
        this.contentParent = view2;
    }
}
