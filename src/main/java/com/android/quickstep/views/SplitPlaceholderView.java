/*
 * A FrameLayout subclass adding no behaviour; its constructor hands context and XML attributes to
 * FrameLayout unchanged.
 */
package com.android.quickstep.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SplitPlaceholderView extends FrameLayout {
    public SplitPlaceholderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
