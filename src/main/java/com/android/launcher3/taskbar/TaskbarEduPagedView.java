/*
 * A FrameLayout subclass with only a two-argument constructor, which passes context and attributes
 * to FrameLayout.
 */
package com.android.launcher3.taskbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TaskbarEduPagedView extends FrameLayout {
    public TaskbarEduPagedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
