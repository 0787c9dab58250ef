/*
 * An ExtendedEditText subclass adding no behaviour; its constructor hands context and attributes
 * to ExtendedEditText's two-argument constructor.
 */
package com.android.launcher3.folder;

import android.content.Context;
import android.util.AttributeSet;

import com.android.launcher3.ExtendedEditText;

public class FolderNameEditText extends ExtendedEditText {
    public FolderNameEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
