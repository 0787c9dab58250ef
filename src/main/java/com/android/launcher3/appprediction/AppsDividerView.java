/*
 * Plain View subtype with only the constructor layout inflation uses; it adds no behavior.
 */
package com.android.launcher3.appprediction;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AppsDividerView extends View {
    public AppsDividerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
