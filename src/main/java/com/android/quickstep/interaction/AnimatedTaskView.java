/*
 * A FrameLayout subclass adding no behaviour; its constructor forwards context and attributes so
 * inflation works.
 */
package com.android.quickstep.interaction;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AnimatedTaskView extends FrameLayout {
    public AnimatedTaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
