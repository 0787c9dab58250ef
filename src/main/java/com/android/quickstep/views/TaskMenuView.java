/*
 * A FrameLayout subclass whose constructor forwards context and XML attributes and does nothing
 * else.
 */
package com.android.quickstep.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TaskMenuView extends FrameLayout {
    public TaskMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
