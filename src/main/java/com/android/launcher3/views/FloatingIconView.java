/*
 * A FrameLayout subclass whose constructor only forwards context and layout attributes to
 * FrameLayout.
 */
package com.android.launcher3.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FloatingIconView extends FrameLayout {
    public FloatingIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
