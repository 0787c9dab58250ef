/*
 * Defines an action that puts an icon on a target when apply() is called, and a factory that
 * builds one from a target and an icon request; IconRequestAction's factory is the default.
 */
package ui.iconaction;

import iconrequest.IconRequest;

public interface IconAction {
    void apply();

    interface IconActionFactory {
        IconActionFactoryHolder holder = IconActionFactoryHolder.instance;

        // Factory used when no other one is given.
        IconActionFactory defaultFactory = new IconRequestAction.IconRequestActionFactory();

        IconAction create(DrawableIconTarget target, IconRequest source);

        final class IconActionFactoryHolder {
            public static final IconActionFactoryHolder instance = new IconActionFactoryHolder();
        }
    }
}
