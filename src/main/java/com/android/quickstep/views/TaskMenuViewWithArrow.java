/*
 * A TaskMenuView subclass adding nothing; its constructor passes context and attributes up to
 * TaskMenuView.
 */
package com.android.quickstep.views;

import android.content.Context;
import android.util.AttributeSet;

public class TaskMenuViewWithArrow extends TaskMenuView {
    public TaskMenuViewWithArrow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
