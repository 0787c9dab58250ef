/*
 * LinearLayout subtype with only the constructor layout inflation uses; it adds no behavior.
 */
package app.torritor.smartspace;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PageIndicator extends LinearLayout {
    public PageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
