/*
 * Keeps one LauncherPrefs per application context, exposing five boolean search preferences stored
 * in one private file. Each BooleanPref reads and writes that file and tells its SearchProvider
 * listeners when set changes the stored value. getInstance builds a new instance if it is called
 * with a different application context, and listeners added to the old instance's BooleanPrefs do
 * not carry over to the new one.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The launcher's preferences, kept in one shared preferences file.
 */
public class LauncherPrefs {

    /**
     * Read and replaced only inside getInstance, which holds the class lock.
     */
    private static LauncherPrefs instance;

    private final Context context;
    private final SharedPreferences sharedPrefs;
    private final BooleanPref extendedResults;
    private final BooleanPref sliceResults;
    private final BooleanPref tips;
    private final BooleanPref settings;
    private final BooleanPref systemSearch;

    private LauncherPrefs(Context context) {
        this.context = context;
        // One MODE_PRIVATE file holds all five preferences, each under its own key.
        sharedPrefs = context.getSharedPreferences("com.android.launcher3.prefs", Context.MODE_PRIVATE);
        // All five default to false, so a key never written reads as false.
        extendedResults = new BooleanPref("pref_search_extended_results", false);
        sliceResults = new BooleanPref("pref_search_slice_results", false);
        tips = new BooleanPref("pref_search_tips", false);
        settings = new BooleanPref("pref_search_settings", false);
        systemSearch = new BooleanPref("pref_system_search", false);
    }

    public static synchronized LauncherPrefs getInstance(Context context) {
        // Reduces any Context to the application context, so a passed-in Activity is not retained
        // and every component of the app shares one instance.
        Context app = context.getApplicationContext();
        // Compares references: a different application context replaces the instance along with
        // its BooleanPrefs and their listeners.
        if (instance == null || instance.context != app) {
            instance = new LauncherPrefs(app);
        }
        return instance;
    }

    public BooleanPref extendedResultsPref() {
        return extendedResults;
    }

    public BooleanPref sliceResultsPref() {
        return sliceResults;
    }

    public BooleanPref tipsPref() {
        return tips;
    }

    public BooleanPref settingsPref() {
        return settings;
    }

    /** Whether the system search service answers queries. */
    public BooleanPref systemSearchPref() {
        return systemSearch;
    }

    /** A boolean preference whose listeners hear of each change of its value. */
    public class BooleanPref {

        private final String key;
        private final boolean defaultValue;
        /**
         * Copy-on-write, so set can loop over a snapshot while listeners add or remove themselves,
         * even during a notification.
         */
        private final CopyOnWriteArrayList<SearchProvider> listeners = new CopyOnWriteArrayList<>();

        BooleanPref(String key, boolean defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public boolean get() {
            // Reads the file on every call, so a value written elsewhere under the same key is
            // seen; an absent key gives defaultValue.
            return sharedPrefs.getBoolean(key, defaultValue);
        }

        public void set(boolean value) {
            // No write and no notification when the value is unchanged: with default false and no
            // stored key, set(false) does nothing.
            if (get() == value) return;
            // apply writes to disk later, but the value in memory changes at once, so listeners
            // calling get see the new value.
            sharedPrefs.edit().putBoolean(key, value).apply();
            for (SearchProvider listener : listeners) {
                listener.onPreferenceChanged();
            }
        }

        public void addListener(SearchProvider listener) {
            // Duplicates are not filtered out, so a listener added twice is notified twice for
            // each change.
            listeners.add(listener);
        }

        public void removeListener(SearchProvider listener) {
            // Removes only the first occurrence of the listener.
            listeners.remove(listener);
        }
    }
}
