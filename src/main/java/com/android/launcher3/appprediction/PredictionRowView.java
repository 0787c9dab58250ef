/*
 * LinearLayout subtype that adds only the constructor layout inflation calls, nothing else.
 */
package com.android.launcher3.appprediction;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PredictionRowView extends LinearLayout {
    public PredictionRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
