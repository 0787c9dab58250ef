/*
 * A TaskView subclass adding nothing; its constructor forwards context and attributes to TaskView.
 */
package com.android.quickstep.views;

import android.content.Context;
import android.util.AttributeSet;

public class GroupedTaskView extends TaskView {
    public GroupedTaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
