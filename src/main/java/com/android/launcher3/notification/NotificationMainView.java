/*
 * A FrameLayout subclass adding no members; its constructor hands context and XML attributes to
 * FrameLayout unchanged.
 */
package com.android.launcher3.notification;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NotificationMainView extends FrameLayout {
    public NotificationMainView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
