/*
 * A FrameLayout subclass that adds nothing; its constructor passes context and layout attributes
 * to FrameLayout.
 */
package com.android.launcher3.workprofile;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PersonalWorkPagedView extends FrameLayout {
    public PersonalWorkPagedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
