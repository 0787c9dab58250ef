/*
 * A BubbleTextView subclass adding no behaviour; its two-argument constructor passes context and
 * attributes to BubbleTextView unchanged.
 */
package com.android.launcher3.views;

import android.content.Context;
import android.util.AttributeSet;

import com.android.launcher3.BubbleTextView;

public class DoubleShadowBubbleTextView extends BubbleTextView {
    public DoubleShadowBubbleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
