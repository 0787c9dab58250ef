/*
 * A FrameLayout subclass whose single constructor hands context and XML attributes to FrameLayout.
 */
package com.android.quickstep.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FloatingTaskView extends FrameLayout {
    public FloatingTaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
