package com.android.launcher3;

/**
 * The device's grid settings.
 */
public class InvariantDeviceProfile {

    /** Number of columns of the all apps grid, as stored in the launcher's database. */
    public int numDatabaseAllAppsColumns = 5;
}
