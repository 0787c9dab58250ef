/*
 * FrameLayout subtype with only the constructor layout inflation uses; it adds no behavior.
 */
package app.torritor.smartspace;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BcSmartspaceView extends FrameLayout {
    public BcSmartspaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
