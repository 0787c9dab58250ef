/*
 * FrameLayout subtype that adds only the constructor layout inflation calls, nothing else.
 */
package com.android.launcher3.allapps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AllAppsPagedView extends FrameLayout {
    public AllAppsPagedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
