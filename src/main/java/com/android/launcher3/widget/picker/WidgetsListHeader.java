/*
 * A LinearLayout subclass that adds nothing; the two-argument constructor lets layouts inflate it
 * through LinearLayout.
 */
package com.android.launcher3.widget.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class WidgetsListHeader extends LinearLayout {
    public WidgetsListHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
