/*
 * A LinearLayout subclass adding no behaviour; its two-argument constructor passes context and XML
 * attributes to LinearLayout unchanged.
 */
package com.android.launcher3.widget.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SearchAndRecommendationsView extends LinearLayout {
    public SearchAndRecommendationsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
