/*
 * FrameLayout subtype that adds only the constructor layout inflation calls, nothing else.
 */
package app.torritor.smartspace;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartspaceViewContainer extends FrameLayout {
    public SmartspaceViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
