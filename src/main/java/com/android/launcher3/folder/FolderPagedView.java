/*
 * A FrameLayout subclass whose single constructor passes context and layout attributes on to
 * FrameLayout.
 */
package com.android.launcher3.folder;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FolderPagedView extends FrameLayout {
    public FolderPagedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
