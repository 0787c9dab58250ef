/*
 * A View subclass adding no behaviour; its constructor passes context and attributes to View.
 */
package com.android.launcher3.taskbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TaskbarScrimView extends View {
    public TaskbarScrimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
