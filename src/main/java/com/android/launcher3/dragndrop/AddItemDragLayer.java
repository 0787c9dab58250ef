/*
 * DragLayer subtype that adds only the inflation constructor and inherits everything else.
 */
package com.android.launcher3.dragndrop;

import android.content.Context;
import android.util.AttributeSet;

public class AddItemDragLayer extends DragLayer {
    public AddItemDragLayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
