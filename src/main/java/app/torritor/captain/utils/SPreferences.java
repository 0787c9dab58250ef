package app.torritor.captain.utils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

/**
 * The app's settings, kept in the default shared preferences.
 */
public class SPreferences {
    private static final String TIMER_AUTO_CHANGE = "timer_auto_change";
    private static final String AUTO_CHANGE = "auto_change";
    private static final String SCREEN_LOCK_AUTO_CHANGE = "screen_lock_auto_change";
    private static final String DISPLAY_WIDTH = "display_width";
    private static final String DISPLAY_HEIGHT = "display_height";
    private static final String SHOW_INTERSTITIAL_AD = "show_interstitial_ad";
    private static final String CAN_SHOW_FEED_DIALOG = "can_show_feed_dialog";

    private final SharedPreferences preferences;

    public SPreferences(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** The interval setting of the automatic wallpaper change. */
    public int getTimerAutoChange() {
        return preferences.getInt(TIMER_AUTO_CHANGE, 30);
    }

    /** Whether a pushed wallpaper message changes the wallpaper. */
    public boolean isEnabledAutoChange() {
        return preferences.getBoolean(AUTO_CHANGE, false);
    }

    public void setEnabledAutoChange(boolean enabled) {
        preferences.edit().putBoolean(AUTO_CHANGE, enabled).apply();
    }

    /** Whether an automatic change also sets the lock-screen crop. */
    public boolean isEnabledScreenLockAutoChange() {
        return preferences.getBoolean(SCREEN_LOCK_AUTO_CHANGE, false);
    }

    public void setEnabledScreenLockAutoChange(boolean enabled) {
        preferences.edit().putBoolean(SCREEN_LOCK_AUTO_CHANGE, enabled).apply();
    }

    /** Display width in pixels, 0 until the wallpaper screen stored it. */
    public int getDisplayWidth() {
        return preferences.getInt(DISPLAY_WIDTH, 0);
    }

    public void setDisplayWidth(int width) {
        preferences.edit().putInt(DISPLAY_WIDTH, width).apply();
    }

    /** Display height in pixels, 0 until the wallpaper screen stored it. */
    public int getDisplayHeight() {
        return preferences.getInt(DISPLAY_HEIGHT, 0);
    }

    public void setDisplayHeight(int height) {
        preferences.edit().putInt(DISPLAY_HEIGHT, height).apply();
    }

    public void setShowInterstitialAd(boolean show) {
        preferences.edit().putBoolean(SHOW_INTERSTITIAL_AD, show).apply();
    }

    public void setCanShowFeedDialog(boolean canShow) {
        preferences.edit().putBoolean(CAN_SHOW_FEED_DIALOG, canShow).apply();
    }
}
