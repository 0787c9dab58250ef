/*
 * FrameLayout subtype with only the constructor layout inflation uses; it adds no behavior.
 */
package app.torritor.nexuslauncher;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartspaceQsb extends FrameLayout {
    public SmartspaceQsb(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
