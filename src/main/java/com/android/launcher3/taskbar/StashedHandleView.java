/*
 * A View subclass whose single constructor hands context and XML attributes straight to View.
 */
package com.android.launcher3.taskbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class StashedHandleView extends View {
    public StashedHandleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
