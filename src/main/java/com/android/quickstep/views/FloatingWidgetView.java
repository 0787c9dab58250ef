/*
 * A FrameLayout subclass that adds nothing; its two-argument constructor forwards context and
 * attributes for inflation.
 */
package com.android.quickstep.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FloatingWidgetView extends FrameLayout {
    public FloatingWidgetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
