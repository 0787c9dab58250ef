/*
 * A RecyclerView subclass with no members of its own; its constructor hands context and attributes
 * to RecyclerView's two-argument constructor.
 */
package com.android.launcher3.widget.picker;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class WidgetsRecyclerView extends RecyclerView {
    public WidgetsRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
