/*
 * A LinearLayout subclass that adds nothing; its constructor passes context and XML attributes to
 * LinearLayout.
 */
package com.android.launcher3.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class OptionsPopupView extends LinearLayout {
    public OptionsPopupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
