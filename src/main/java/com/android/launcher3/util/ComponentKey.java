package com.android.launcher3.util;

import android.content.ComponentName;
import android.os.UserHandle;

/**
 * An app component together with the user profile it belongs to.
 */
public class ComponentKey {

    public final ComponentName componentName;
    public final UserHandle user;

    public ComponentKey(ComponentName componentName, UserHandle user) {
        this.componentName = componentName;
        this.user = user;
    }
}
