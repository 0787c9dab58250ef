/*
 * FrameLayout subtype that adds only the constructor layout inflation calls, nothing else.
 */
package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AppWidgetResizeFrame extends FrameLayout {
    public AppWidgetResizeFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
