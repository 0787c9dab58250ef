/*
 * FrameLayout subtype that adds only the constructor layout inflation calls, nothing else.
 */
package app.torritor.overview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TorritorOverviewActionsView extends FrameLayout {
    public TorritorOverviewActionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
