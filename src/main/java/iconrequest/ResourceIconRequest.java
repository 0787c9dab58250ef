/*
 * Keeps a Resources object and a resource id and resolves them only when getDrawable is called,
 * not at construction.
 */
package iconrequest;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/**
 * Asks for a drawable from a package's resources.
 */
public final class ResourceIconRequest extends IconRequest {
    private final Resources resources;
    private final int resId;

    public ResourceIconRequest(String packageName, Resources resources, int resId) {
        super(packageName);
        this.resources = resources;
        this.resId = resId;
    }

    public Drawable getDrawable() {
        // A null theme leaves theme attributes in the drawable unresolved; an id not in these
        // resources throws Resources.NotFoundException.
        return resources.getDrawable(resId, null);
    }
}
