/*
 * ImageView subtype with only the constructor layout inflation uses; it adds no behavior.
 */
package app.torritor.qsb;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AssistantIconView extends ImageView {
    public AssistantIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
