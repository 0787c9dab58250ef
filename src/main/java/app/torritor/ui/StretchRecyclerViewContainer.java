/*
 * FrameLayout subtype that adds only the constructor layout inflation calls, nothing else.
 */
package app.torritor.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StretchRecyclerViewContainer extends FrameLayout {
    public StretchRecyclerViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
