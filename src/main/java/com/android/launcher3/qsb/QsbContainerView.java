/*
 * A FrameLayout subclass whose constructor only forwards context and XML attributes to
 * FrameLayout.
 */
package com.android.launcher3.qsb;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class QsbContainerView extends FrameLayout {
    public QsbContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
