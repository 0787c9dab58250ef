/*
 * BubbleTextView subtype that adds only the constructor layout inflation calls and no behavior of
 * its own.
 */
package app.torritor.allapps;

import android.content.Context;
import android.util.AttributeSet;

import com.android.launcher3.BubbleTextView;

public class SearchResultIcon extends BubbleTextView {
    public SearchResultIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
