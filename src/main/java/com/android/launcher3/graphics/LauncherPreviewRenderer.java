/*
 * Holds only a nested FrameLayout subclass, whose constructor forwards context and XML attributes;
 * the outer class declares nothing else.
 */
package com.android.launcher3.graphics;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LauncherPreviewRenderer {
    public static class LauncherPreviewLayout extends FrameLayout {
        public LauncherPreviewLayout(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
