/*
 * Inflates the smart_space_date_view layout, or wraps an existing root from it. Its FrameLayout
 * root must contain a date_text TextClock, which bind looks up and requires. The root is stored
 * twice, as rootView and smartspaceContent, which are the same object.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextClock;

import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class SmartSpaceDateViewBinding {
    public final TextClock dateText;

    private final FrameLayout rootView;

    public final FrameLayout smartspaceContent;

    public static SmartSpaceDateViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    /**
     * Inflating detached returns the FrameLayout root itself; it is added to viewGroup only when
     * attachToParent is true, which requires viewGroup to be non-null.
     */
    public static SmartSpaceDateViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.smart_space_date_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public FrameLayout getRootView() {
        return this.rootView;
    }

    public static SmartSpaceDateViewBinding bind(View view) {
        String str;
        // With only one required child there is no id variable to track; the exception below names
        // R.id.date_text directly.
        TextClock textClock = ViewBindings.findChildViewById(view, R.id.date_text);
        if (textClock != null) {
            // The cast happens only after date_text is found, so a root that is not a FrameLayout
            // throws ClassCastException rather than the missing-view error.
            FrameLayout frameLayout = (FrameLayout) view;
            return new SmartSpaceDateViewBinding(frameLayout, textClock, frameLayout);
        }
        str = "Missing required view with ID: ";
        throw new NullPointerException(str.concat(view.getResources().getResourceName(R.id.date_text)));
    }

    private SmartSpaceDateViewBinding(FrameLayout frameLayout, TextClock textClock, FrameLayout frameLayout2) {
        this.rootView = frameLayout;
        this.dateText = textClock;
        this.smartspaceContent = frameLayout2;
    }
}
