/*
 * Gives icon actions their own name for IconDrawableSetter, with static helpers that each pass a
 * target and drawable straight to the matching IconDrawableSetter helper for the main, alternate
 * or fallback drawable.
 */
package ui.iconaction;

import android.graphics.drawable.Drawable;

import iconsetter.IconDrawableSetter;

public interface DrawableIconTarget extends IconDrawableSetter {
    abstract class DrawableIconTargetHelper {
        public static void applyDrawable(DrawableIconTarget target, Drawable drawable) {
            IconDrawableSetter.IconDrawableSetterHelper.setDrawable(target, drawable);
        }

        public static void applyAltDrawable(DrawableIconTarget target, Drawable drawable) {
            IconDrawableSetter.IconDrawableSetterHelper.setAltDrawable(target, drawable);
        }

        public static void applyFallbackDrawable(DrawableIconTarget target, Drawable drawable) {
            IconDrawableSetter.IconDrawableSetterHelper.setFallbackDrawable(target, drawable);
        }
    }
}
