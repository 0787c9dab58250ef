/*
 * A LinearLayout subclass whose single constructor forwards context and XML attributes to
 * LinearLayout, adding no other behaviour.
 */
package com.android.launcher3.widget.picker.search;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class LauncherWidgetsSearchBar extends LinearLayout {
    public LauncherWidgetsSearchBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
