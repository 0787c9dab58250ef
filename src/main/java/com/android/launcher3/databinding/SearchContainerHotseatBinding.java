/*
 * Inflates the search_container_hotseat layout, or wraps a view already inflated from it, and
 * holds typed references to its QsbLayout root and four required children. Both inflate overloads
 * end in bind, which looks up each child in a fixed order and throws before construction if one is
 * absent. As a result, a binding that is returned never holds a null field.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.viewbinding.ViewBindings;

import app.torritor.qsb.AssistantIconView;
import app.torritor.qsb.QsbLayout;

import com.android.launcher3.R;

public final class SearchContainerHotseatBinding {
    private final QsbLayout rootView;

    public final ImageView gIcon;

    public final FrameLayout inner;

    public final ImageButton lensIcon;

    public final AssistantIconView micIcon;

    /**
     * Passing a null parent means the root's layout_* attributes are not resolved against any
     * container, and the view is not attached.
     */
    public static SearchContainerHotseatBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    /**
     * The layout is always inflated with attachToParent false, so LayoutInflater returns the
     * layout root itself rather than the parent; it is then added by hand. If attachToParent is
     * true and viewGroup is null, addView throws.
     */
    public static SearchContainerHotseatBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.search_container_hotseat, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public QsbLayout getRootView() {
        return this.rootView;
    }

    /**
     * Children are checked in the order g_icon, inner, lens_icon, mic_icon, and id is reassigned
     * before each lookup so the exception names the first gap. For example, if inner is absent,
     * the message ends with the resource name of R.id.inner and lens_icon is never searched. The
     * root is cast to QsbLayout only after all four are found, so a root of another type fails
     * with ClassCastException.
     */
    public static SearchContainerHotseatBinding bind(View view) {
        String str;
        int id = R.id.g_icon;
        ImageView imageView = ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.inner;
            FrameLayout frameLayout = ViewBindings.findChildViewById(view, id);
            if (frameLayout != null) {
                id = R.id.lens_icon;
                ImageButton imageButton = ViewBindings.findChildViewById(view, id);
                if (imageButton != null) {
                    id = R.id.mic_icon;
                    AssistantIconView assistantIconView = ViewBindings.findChildViewById(view, id);
                    if (assistantIconView != null) {
                        return new SearchContainerHotseatBinding((QsbLayout) view, imageView, frameLayout, imageButton, assistantIconView);
                    }
                }
            }
        }
        str = "Missing required view with ID: ";
        throw new NullPointerException(str.concat(view.getResources().getResourceName(id)));
    }

    private SearchContainerHotseatBinding(QsbLayout qsbLayout, ImageView imageView, FrameLayout frameLayout, ImageButton imageButton, AssistantIconView assistantIconView) {
        this.rootView = qsbLayout;
        this.gIcon = imageView;
        this.inner = frameLayout;
        this.lensIcon = imageButton;
        this.micIcon = assistantIconView;
    }
}
