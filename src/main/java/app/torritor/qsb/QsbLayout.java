/*
 * FrameLayout subtype with only the inflation constructor and no added behavior.
 */
package app.torritor.qsb;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class QsbLayout extends FrameLayout {
    public QsbLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
