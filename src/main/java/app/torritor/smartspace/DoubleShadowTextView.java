/*
 * TextView subtype with only the constructor layout inflation uses; it adds no behavior.
 */
package app.torritor.smartspace;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class DoubleShadowTextView extends TextView {
    public DoubleShadowTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
