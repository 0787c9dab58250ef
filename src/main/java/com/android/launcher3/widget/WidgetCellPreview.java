/*
 * A FrameLayout subclass that adds nothing; its constructor forwards context and layout attributes
 * to FrameLayout.
 */
package com.android.launcher3.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class WidgetCellPreview extends FrameLayout {
    public WidgetCellPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
