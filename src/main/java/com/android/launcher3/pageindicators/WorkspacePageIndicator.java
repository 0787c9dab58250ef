/*
 * A View subclass that adds nothing; the two-argument constructor forwards context and attributes
 * so inflation works.
 */
package com.android.launcher3.pageindicators;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WorkspacePageIndicator extends View {
    public WorkspacePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
