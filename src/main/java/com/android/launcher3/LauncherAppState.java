/*
 * Gives every caller of getIDP the same InvariantDeviceProfile, which is created once when the
 * class loads.
 */
package com.android.launcher3;

import android.content.Context;

/**
 * Process-wide launcher state.
 */
public class LauncherAppState {

    private static final InvariantDeviceProfile IDP = new InvariantDeviceProfile();

    public static InvariantDeviceProfile getIDP(Context context) {
        return IDP;
    }
}
