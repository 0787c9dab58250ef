/*
 * A DoubleShadowBubbleTextView subclass that adds nothing; its constructor forwards context and
 * attributes, which DoubleShadowBubbleTextView passes to BubbleTextView.
 */
package com.android.launcher3.uioverrides;

import android.content.Context;
import android.util.AttributeSet;

import com.android.launcher3.views.DoubleShadowBubbleTextView;

public class PredictedAppIcon extends DoubleShadowBubbleTextView {
    public PredictedAppIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
