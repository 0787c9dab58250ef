/*
 * A LinearLayout subclass with only a two-argument constructor, which forwards context and XML
 * attributes to LinearLayout.
 */
package com.android.launcher3.workprofile;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PersonalWorkSlidingTabStrip extends LinearLayout {
    public PersonalWorkSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
