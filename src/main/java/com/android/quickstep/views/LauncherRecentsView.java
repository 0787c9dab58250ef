/*
 * A FrameLayout subclass with no members of its own beyond a constructor forwarding context and
 * attributes.
 */
package com.android.quickstep.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LauncherRecentsView extends FrameLayout {
    public LauncherRecentsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
