/*
 * FrameLayout subtype with only the constructor layout inflation uses; AddItemDragLayer extends
 * it.
 */
package com.android.launcher3.dragndrop;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DragLayer extends FrameLayout {
    public DragLayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
