package prefs;

/**
 * Listens to the search preferences of {@link LauncherPrefs}.
 */
public interface SearchProvider {

    /** Called after one of the preferences it listens to has changed its value. */
    void onPreferenceChanged();
}
