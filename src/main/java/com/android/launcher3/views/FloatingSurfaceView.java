/*
 * A FrameLayout subclass with no members beyond a constructor that hands context and attributes to
 * FrameLayout.
 */
package com.android.launcher3.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FloatingSurfaceView extends FrameLayout {
    public FloatingSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
