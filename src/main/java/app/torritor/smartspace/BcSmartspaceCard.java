/*
 * LinearLayout subtype with only the constructor layout inflation uses; it adds no behavior.
 */
package app.torritor.smartspace;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BcSmartspaceCard extends LinearLayout {
    public BcSmartspaceCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
