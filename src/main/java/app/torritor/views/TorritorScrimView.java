/*
 * Plain View subtype with only the inflation constructor and no added behavior.
 */
package app.torritor.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TorritorScrimView extends View {
    public TorritorScrimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
