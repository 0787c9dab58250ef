/*
 * A FrameLayout subclass with no members of its own beyond a constructor forwarding context and
 * attributes.
 */
package com.android.launcher3.shortcuts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DeepShortcutView extends FrameLayout {
    public DeepShortcutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
