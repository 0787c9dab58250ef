/*
 * A FrameLayout subclass with no behaviour of its own; the two-argument constructor lets layouts
 * inflate it.
 */
package com.android.launcher3.keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class KeyboardDragAndDropView extends FrameLayout {
    public KeyboardDragAndDropView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
