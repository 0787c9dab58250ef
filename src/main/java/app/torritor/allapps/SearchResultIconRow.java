/*
 * LinearLayout subtype that adds only the constructor layout inflation calls and no behavior of
 * its own.
 */
package app.torritor.allapps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SearchResultIconRow extends LinearLayout {
    public SearchResultIconRow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
