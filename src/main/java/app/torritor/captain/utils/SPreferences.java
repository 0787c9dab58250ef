package app.torritor.captain.utils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

/**
 * The app's settings, kept in the default shared preferences.
 */
public class SPreferences {
    private static final String TIMER_AUTO_CHANGE = "timer_auto_change";

    private final SharedPreferences preferences;

    public SPreferences(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** Minutes between automatic wallpaper changes. */
    public int getTimerAutoChange() {
        return preferences.getInt(TIMER_AUTO_CHANGE, 30);
    }
}
