/*
 * A Button subclass adding no behaviour; its constructor forwards context and XML attributes to
 * Button.
 */
package com.android.quickstep.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class ClearAllButton extends Button {
    public ClearAllButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
