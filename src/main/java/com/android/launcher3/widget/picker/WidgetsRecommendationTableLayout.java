/*
 * A TableLayout subclass adding no behaviour; its only constructor passes context and XML
 * attributes to TableLayout's constructor.
 */
package com.android.launcher3.widget.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TableLayout;

public class WidgetsRecommendationTableLayout extends TableLayout {
    public WidgetsRecommendationTableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
