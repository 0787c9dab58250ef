/*
 * A FrameLayout subclass whose constructor only passes context and layout attributes to
 * FrameLayout.
 */
package com.android.quickstep.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AllAppsEduView extends FrameLayout {
    public AllAppsEduView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
