/*
 * Applies one icon request to a drawable target. A resource request sets its own drawable on the
 * target, and a package request sets the icon of its package name. The factory builds these
 * actions.
 */
package ui.iconaction;

import iconrequest.IconRequest;
import iconrequest.PackageIconRequest;
import iconrequest.ResourceIconRequest;

public final class IconRequestAction implements IconAction {
    public final DrawableIconTarget target;
    public final IconRequest source;

    public IconRequestAction(DrawableIconTarget target, IconRequest source) {
        this.target = target;
        this.source = source;
    }

    @Override
    public void apply() {
        // Request types other than these two are ignored and leave the target unchanged.
        if (source instanceof ResourceIconRequest) {
            target.setDrawable(((ResourceIconRequest) source).getDrawable());
        } else if (source instanceof PackageIconRequest) {
            target.setPackageIcon(source.getPackageName());
        }
    }

    public static final class IconRequestActionFactory implements IconActionFactory {
        @Override
        public IconAction create(DrawableIconTarget target, IconRequest source) {
            return new IconRequestAction(target, source);
        }

        /**
         * Factory instances carry no fields, so any two count as equal, and hashCode uses the
         * class hash to stay consistent with that.
         */
        @Override
        public boolean equals(Object obj) {
            return obj instanceof IconRequestActionFactory;
        }

        @Override
        public int hashCode() {
            return IconRequestActionFactory.class.hashCode();
        }
    }
}
