/*
 * A View subclass whose only constructor forwards context and XML attributes to View unchanged.
 */
package com.android.launcher3.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RecyclerViewFastScroller extends View {
    public RecyclerViewFastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
