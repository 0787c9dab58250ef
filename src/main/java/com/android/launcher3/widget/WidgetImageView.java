/*
 * An ImageView subclass whose only constructor hands context and XML attributes straight to
 * ImageView.
 */
package com.android.launcher3.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class WidgetImageView extends ImageView {
    public WidgetImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
