package db.iconoverride;

import androidx.room.RoomDatabase;

/**
 * The app's Room database of icon overrides; Room's builder finds IconOverrideDatabase_Impl by name.
 */
public abstract class IconOverrideDatabase extends RoomDatabase {

    public abstract IconOverrideDao iconOverrideDao();
}
