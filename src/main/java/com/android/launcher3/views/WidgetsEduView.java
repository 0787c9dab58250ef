/*
 * A FrameLayout subclass whose constructor hands context and XML attributes to FrameLayout and
 * nothing else.
 */
package com.android.launcher3.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class WidgetsEduView extends FrameLayout {
    public WidgetsEduView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
