/*
 * A BubbleTextView subclass adding no behaviour; its constructor passes context and attributes to
 * BubbleTextView's two-argument constructor.
 */
package com.android.launcher3.shortcuts;

import android.content.Context;
import android.util.AttributeSet;

import com.android.launcher3.BubbleTextView;

public class DeepShortcutTextView extends BubbleTextView {
    public DeepShortcutTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
