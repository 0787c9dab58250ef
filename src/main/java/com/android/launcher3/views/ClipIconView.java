/*
 * A View subclass whose single constructor forwards context and XML attributes to View.
 */
package com.android.launcher3.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ClipIconView extends View {
    public ClipIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
