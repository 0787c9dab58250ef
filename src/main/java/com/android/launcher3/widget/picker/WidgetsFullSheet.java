/*
 * A LinearLayout subclass whose constructor forwards context and XML attributes to LinearLayout
 * and does nothing else.
 */
package com.android.launcher3.widget.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class WidgetsFullSheet extends LinearLayout {
    public WidgetsFullSheet(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
