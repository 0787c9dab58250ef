/*
 * A FrameLayout subclass that adds nothing; its constructor forwards context and layout attributes
 * to FrameLayout.
 */
package com.android.launcher3.taskbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TaskbarDragLayer extends FrameLayout {
    public TaskbarDragLayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
