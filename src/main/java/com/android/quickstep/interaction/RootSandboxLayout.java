/*
 * A FrameLayout subclass with no members beyond a constructor passing context and attributes to
 * FrameLayout.
 */
package com.android.quickstep.interaction;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RootSandboxLayout extends FrameLayout {
    public RootSandboxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
