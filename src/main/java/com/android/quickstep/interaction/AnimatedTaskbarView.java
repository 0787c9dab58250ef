/*
 * A FrameLayout subclass whose only constructor hands context and XML attributes to FrameLayout
 * unchanged.
 */
package com.android.quickstep.interaction;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AnimatedTaskbarView extends FrameLayout {
    public AnimatedTaskbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
