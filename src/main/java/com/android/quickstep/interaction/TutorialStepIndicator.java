/*
 * A LinearLayout subclass that adds nothing; its constructor forwards context and XML attributes
 * to LinearLayout.
 */
package com.android.quickstep.interaction;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TutorialStepIndicator extends LinearLayout {
    public TutorialStepIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
