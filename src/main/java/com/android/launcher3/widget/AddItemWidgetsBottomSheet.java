/*
 * A LinearLayout subclass adding no behaviour; the two-argument constructor forwards context and
 * attributes for inflation.
 */
package com.android.launcher3.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AddItemWidgetsBottomSheet extends LinearLayout {
    public AddItemWidgetsBottomSheet(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
