/*
 * LinearLayout subtype that adds only the constructor layout inflation calls, nothing else.
 */
package com.android.launcher3.allapps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FloatingHeaderView extends LinearLayout {
    public FloatingHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
