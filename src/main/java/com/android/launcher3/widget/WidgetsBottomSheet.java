/*
 * A LinearLayout subclass with no members of its own beyond a constructor forwarding context and
 * attributes.
 */
package com.android.launcher3.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class WidgetsBottomSheet extends LinearLayout {
    public WidgetsBottomSheet(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
