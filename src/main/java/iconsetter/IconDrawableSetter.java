package iconsetter;

import android.graphics.drawable.Drawable;

/**
 * Something that shows an icon. The bodies of setDrawable, setAltDrawable and setFallbackDrawable
 * that implementers share live in IconDrawableSetterHelper.
 */
public interface IconDrawableSetter {
    void setDrawable(Drawable drawable);

    void setPackageIcon(String packageName);

    void setAltDrawable(Drawable drawable);

    void setFallbackDrawable(Drawable drawable);

    abstract class IconDrawableSetterHelper {
        // By default a drawable is ignored; a target that shows one overrides setDrawable.
        public static void setDrawable(IconDrawableSetter target, Drawable drawable) {
        }

        public static void setAltDrawable(IconDrawableSetter target, Drawable drawable) {
            target.setDrawable(drawable);
        }

        public static void setFallbackDrawable(IconDrawableSetter target, Drawable drawable) {
            target.setDrawable(drawable);
        }
    }
}
