/*
 * A FrameLayout subclass whose constructor forwards context and XML attributes and does nothing
 * else.
 */
package com.android.launcher3.taskbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TaskbarEduView extends FrameLayout {
    public TaskbarEduView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
