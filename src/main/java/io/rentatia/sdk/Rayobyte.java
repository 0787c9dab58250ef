/*
 * Connects a host activity to ForegroundService and reports through a ConnectionListener whether
 * sharing can run. The three-argument constructor registers on the default SharedPreferences and
 * loads Remote Config defaults. Except on Amazon-made devices it also fetches remote values into
 * SharedPrefranceChecker, then starts the service and may show the agreement dialog. Preference
 * keys are the shared state: a change to any of six status keys re-runs checkBlazingSeoStatus,
 * which two seconds later calls onConnect or onError listing each failing condition. Accepting,
 * declining and revoking go through ForegroundService's static ToS calls and then re-check status.
 */
package io.rentatia.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.PowerManager;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.annotation.Keep;
import androidx.core.content.ContextCompat;
import androidx.preference.PreferenceManager;

import com.android.launcher3.R;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.Date;

@Keep
public class Rayobyte implements SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Static, so each three-argument construction overwrites it for every instance.
     */
    public static String mAppId;
    public FirebaseRemoteConfig mFirebaseRemoteConfig;
    /**
     * Set only by the three-argument constructor; the fetchRemoteConfig callback writes into it,
     * so it must exist before a fetch completes.
     */
    public SharedPrefranceChecker sharedPrefranceChecker;
    @Keep
    public static final String PREFERENCES_REVOKE_CONFIRM = "proxy_preferences_revoke_confirm";
    /**
     * Null for the one-argument constructors, while checkBlazingSeoStatus calls it
     * unconditionally, so status checks need the three-argument constructor.
     */
    public ConnectionListener listener;
    /**
     * Static flag returned by IsConnected.
     */
    public static boolean getConnection = false;
    public SharedPreferences preferences;
    /**
     * Null when built from a Context; stopService, startService, the dialogs and
     * haveMobileNetworkConnection all need it.
     */
    public Activity mActivity;
    /**
     * Static flag that getBatteryLevelMore25 returns.
     */
    public static boolean IsBatteryMoreThan25 = false;

    /**
     * Order matters: the listener is set before startService schedules a status check that calls
     * it, the checker exists before the fetch callback writes to it, and initRemoteConfig creates
     * mFirebaseRemoteConfig before fetchRemoteConfig uses it.
     */
    public Rayobyte(Activity activity, String id, ConnectionListener connectionListener) {
        // Set Activity
        listener = connectionListener;
        mActivity = activity;
        // Get Preferences
        preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        // From here on, every preference write in the app's default file calls
        // onSharedPreferenceChanged; SharedPreferences holds listeners weakly, so this object must
        // stay referenced for callbacks to keep arriving.
        preferences.registerOnSharedPreferenceChangeListener(this);
        sharedPrefranceChecker = new SharedPrefranceChecker(mActivity);
        mAppId = id;
        //Call Remote Config
        initRemoteConfig();

        // On Amazon devices no fetch happens, so SharedPrefranceChecker keeps previously stored
        // values or its own defaults.
        if(Build.MANUFACTURER.equalsIgnoreCase("amazon")) {
            Log.d("isAmazonDevice", " : amazon device");

        }else{
            Log.d("isAmazonDevice", " : not amazon device");
            fetchRemoteConfig(activity);
        }
        // Start Service
        startService();
        // Show User Agreement
        if (!(preferences.getBoolean(PREFERENCES_REVOKE_CONFIRM, false))) {
            showAgreementDialog();
        }


    }
    /**
     * Lightweight constructors: no listener, no preference registration, no service start; they
     * suit callers that only read or write preferences, such as pause and resume.
     */
    public Rayobyte(Activity activity) {
        mActivity = activity;
        preferences = PreferenceManager.getDefaultSharedPreferences(activity);
    }
    /**
     * Leaves mActivity null, so only preference-only methods such as sharedData,
     * getUserAgreementStatus, pauseService and resumeService work.
     */
    public Rayobyte(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    // Start/Stop
    public void stopService() {
        // apply updates the in-memory map at once, so the flag is already readable when the stop
        // intent is delivered.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("proxy_preferences_should_not_start", true);
        editor.apply();
        // The stop request travels as an intent with action "stop" through startForegroundService
        // rather than a direct stop call.
        Intent stopintent = new Intent(mActivity, ForegroundService.class);
        stopintent.setAction("stop");
        ContextCompat.startForegroundService(mActivity, stopintent);
    }

    private void startService() {
        Intent proxyServiceIntent = new Intent(mActivity, ForegroundService.class);
        ContextCompat.startForegroundService(mActivity, proxyServiceIntent);
        // Schedules the first status report right after the start request.
        checkBlazingSeoStatus();
    }

    public void pauseService() {
        // Keeps activity_is_running true while the agreement is accepted and false otherwise;
        // because that key is watched, any actual change triggers a status check on registered
        // instances.
        if (preferences.getBoolean("proxy_preferences_agreement_status", false)) {
            updatePreferencesActivityIsRunning(true);
        } else {
            updatePreferencesActivityIsRunning(false);
        }
    }

    public void resumeService() {
        updatePreferencesActivityIsRunning(true);
    }

    // Listener
    public interface ConnectionListener {
        void onConnect();

        void onError(String msg);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Only these six keys trigger a check; other writes, such as the traffic counters or
        // socket settings, do not.
        if (key.equals("proxy_preferences_agreement_status")
                || key.equals("proxy_preferences_enabled")
                || key.equals("proxy_preferences_activity_is_running")
                || key.equals("proxy_preferences_battery_charging")
                || key.equals("proxy_preferences_network_unmetered")
                || key.equals("proxy_preferences_service_is_connected_to_server")) {

            checkBlazingSeoStatus();
        }
    }

    public void checkBlazingSeoStatus() {
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one, usually the main thread. Each call posts its own delayed run, so several quick
        // preference changes give several callbacks.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                // Example: agreement true, server false, unmetered false, charging true yields
                // "Server connection failure \nWifi connection failure ".
                StringBuilder sb = new StringBuilder();
                if (preferences.getBoolean("proxy_preferences_agreement_status", false)) {
                    if (getServerConnectionStatus() && getInternetConnectionStatus() && getBatteryStatus()) {
                        listener.onConnect();
                    } else {
                        if (!getServerConnectionStatus()) {
                            sb.append("Server connection failure ");
                        }
                        if (!getInternetConnectionStatus()) {
                            // A newline is prefixed only when an earlier failure is already in the
                            // message.
                            if (sb.length() != 0) {
                                sb.append("\nWifi connection failure ");
                            } else {
                                sb.append("Wifi connection failure ");
                            }
                        }
                        if (!getBatteryStatus()) {
                            if (sb.length() != 0) {
                                // The check behind this message reads only the battery_charging
                                // key.
                                sb.append("\nBattery charging or Battery > 25% failure ");
                            } else {
                                sb.append("Battery charging or Battery > 25% failure ");
                            }
                        }
                        listener.onError(sb.toString());
                    }
                } else {
                    // Without the agreement this single message is reported and no other condition
                    // is evaluated.
                    listener.onError("User agreement failure");
                }
            }
        }, 2000);
    }

    public long sharedData() {
        // Both counters default to 0 when never written; for example 1000 and 500 sum to 1500.
        long getWebServerToProxyUsage = preferences.getLong("proxy_preferences_webserver_to_proxy_client", 0L);
        long getProxyServerToWebUsage = preferences.getLong("proxy_preferences_proxy_client_to_webserver", 0L);
        long total = getProxyServerToWebUsage + getWebServerToProxyUsage;
        return total;
    }

    // Preferences
    private boolean getActivityIsRunning() {
        return preferences.getBoolean("proxy_preferences_activity_is_running", false) ? true : false;
    }

    private boolean getAgreementStatus() {
        return preferences.getBoolean("proxy_preferences_agreement_status", false) ? true : false;
    }

    private boolean getServerConnectionStatus() {
        return preferences.getBoolean("proxy_preferences_service_is_connected_to_server", false);
    }

    private boolean getInternetConnectionStatus() {
        return preferences.getBoolean("proxy_preferences_network_unmetered", false);
    }

    private boolean getBatteryLevelMore25() {
        return IsBatteryMoreThan25;
    }

    /**
     * Mirrors the battery_charging preference; battery level is not consulted here.
     */
    private boolean getBatteryStatus() {
        if (preferences.getBoolean("proxy_preferences_battery_charging", false)) {
            return true;
        } else {
            return false;
        }
    }
    private boolean getForegroundStatus() {
        return ForegroundService.foregroundStatus;
    }
    private boolean getBackGroundStatus() {
        return ForegroundService.backgroundStatus;
    }
    private boolean getBatteryCharging(){
        return ForegroundService.batteryStatus ==  BatteryManager.BATTERY_STATUS_CHARGING;
    }
    private boolean getBatteryFullCharge(){
        return ForegroundService.batteryStatus ==  BatteryManager.BATTERY_STATUS_FULL;
    }
    /**
     * True only when the unmetered flag is set and a mobile network is also connected.
     */
    private boolean getConnectedWithInternetWithWifiOrMobileData() {
        return preferences.getBoolean("proxy_preferences_network_unmetered", false) && haveMobileNetworkConnection();
    }
    private boolean getConnectedWithInternetWithWifi() {
        // The opposite mobile case: unmetered flag set and no connected mobile network.
        if (preferences.getBoolean("proxy_preferences_network_unmetered", false) && !(haveMobileNetworkConnection())) {
            return true;
        } else {
            return false;
        }

    }
    private boolean IsNonIdleSharingAllowed() {
        return  preferences.getBoolean("proxy_preferences_earn_device_active", false);
    }
    private boolean IsMobileDataAllowed() {
        return  preferences.getBoolean("proxy_preferences_mobile_data_enable",false);
    }

    private boolean IsConnected() {
        return getConnection;
    }
    private boolean IsBatteryOptimizeAllowed() {
        return checkDisableBatteryOptimization();
    }


    private void updatePreferencesActivityIsRunning(boolean b) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("proxy_preferences_activity_is_running", b);
        editor.apply();
    }

    /**
     * Returns true if any network entry whose type name is MOBILE is connected; the loop has no
     * early exit, and an empty array gives false.
     */
    private boolean haveMobileNetworkConnection() {
        boolean mobileNetwork = false;
        ConnectivityManager connManager = (ConnectivityManager) mActivity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] netInfoArr = connManager.getAllNetworkInfo();
        int length = netInfoArr.length;
        for (int i = 0; i < length; i++) {
            if (netInfoArr[i].getTypeName().equalsIgnoreCase("MOBILE") && netInfoArr[i].isConnected()) {
                mobileNetwork = true;
            }
        }
        return mobileNetwork;
    }

    /**
     * True when the app is exempt from the system's battery optimizations.
     */
    private boolean checkDisableBatteryOptimization() {
        final PowerManager powerManager = (PowerManager) mActivity.getSystemService(Context.POWER_SERVICE);
        final String packageName = mActivity.getPackageName();
        if (!powerManager.isIgnoringBatteryOptimizations(packageName))
            return false;
        return true;
    }

    public boolean getUserAgreementStatus() {
        if (preferences.getBoolean("proxy_preferences_agreement_status", false)) {
            return true;
        } else {
            return false;
        }
    }

    private String getDeviceID() {
        // Returns null when no device id was ever stored.
        return preferences.getString("proxy_preferences_device_id", null);
    }

    private String getDeviceModel() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public void revokeAgreement() {
        // Declines first, then schedules a status check, then records the confirmed revoke, and
        // finally stopService writes the do-not-start flag and sends the stop intent.
        ForegroundService.declineToS();
        checkBlazingSeoStatus();
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(PREFERENCES_REVOKE_CONFIRM, true);
        editor.apply();
        stopService();
    }
    void declineAgreement() {
        SharedPreferences.Editor editor = preferences.edit();
        // Milliseconds divided by 1000 give whole seconds, truncated: 5999 ms becomes 5.
        long currentToSTimestamp = new Date().getTime() / 1000;
        editor.putBoolean("proxy_preferences_agreement_status", false);
        editor.putBoolean("proxy_preferences_enabled", false);
        editor.putBoolean("proxy_preferences_earn_device_active", false);
        editor.putLong("proxy_preferences_timestamp_of_last_tos", currentToSTimestamp);
        editor.apply();
    }

    void acceptAgreement() {
        SharedPreferences.Editor editor = preferences.edit();
        long currentToSTimestamp = new Date().getTime() / 1000;
        // The three flags always move together, and accept and decline are mirror images of each
        // other.
        editor.putBoolean("proxy_preferences_agreement_status", true);
        editor.putBoolean("proxy_preferences_enabled", true);
        editor.putBoolean("proxy_preferences_earn_device_active", true);
        editor.putLong("proxy_preferences_timestamp_of_last_tos", currentToSTimestamp);
        editor.apply();
    }

    public void showAgreementDialogAfterRevoke() {
        // Unlike showAgreementDialog, this starts the service first and is not gated by the
        // revoke-confirm flag.
        startService();
        if (!(preferences.getBoolean("proxy_preferences_agreement_status", false))) {
            final Dialog dialog = new Dialog(mActivity, R.style.AgreementDialog);
            // Set Properties
            dialog.setCancelable(false);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Set Content View
            dialog.setContentView(R.layout.agreement_dialog);
            // Init the Dialogue
            LinearLayout acceptButton = dialog.findViewById(R.id.acceptButton);
            LinearLayout declineButton = dialog.findViewById(R.id.declineButton);
            // Listener for Accept Button
            acceptButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    ForegroundService.acceptToS();
                    checkBlazingSeoStatus();
                    SharedPreferences.Editor editor = preferences.edit();
                    // Clearing the confirm flag lets later three-argument constructions show the
                    // prompt again if the agreement lapses.
                    editor.putBoolean(PREFERENCES_REVOKE_CONFIRM, false);
                    editor.apply();
                }
            });
            // Listener for Decline Button
            declineButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    // Declining also stops the service, the same as revokeAgreement but without
                    // setting the revoke-confirm flag.
                    ForegroundService.declineToS();
                    checkBlazingSeoStatus();
                    stopService();
                }
            });

            dialog.show();
        }
    }
    /**
     * Builds the same dialog and handlers as showAgreementDialogAfterRevoke, but does not start
     * the service.
     */
    public void showAgreementDialog() {
        if (!(preferences.getBoolean("proxy_preferences_agreement_status", false))) {
            final Dialog dialog = new Dialog(mActivity, R.style.AgreementDialog);
            // Set Properties
            dialog.setCancelable(false);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Set Content View
            dialog.setContentView(R.layout.agreement_dialog);
            // Init the Dialogue
            LinearLayout acceptButton = dialog.findViewById(R.id.acceptButton);
            LinearLayout declineButton = dialog.findViewById(R.id.declineButton);
            // Listener for Accept Button
            acceptButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    ForegroundService.acceptToS();
                    checkBlazingSeoStatus();
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putBoolean(PREFERENCES_REVOKE_CONFIRM, false);
                    editor.apply();
                }
            });
            // Listener for Decline Button
            declineButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    ForegroundService.declineToS();
                    checkBlazingSeoStatus();
                    stopService();
                }
            });

            dialog.show();
        }
    }

    public void initRemoteConfig() {
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // A 60-second minimum fetch interval means fetches within a minute of the last one are
        // served from cache; the XML defaults apply until a fetch activates.
        FirebaseRemoteConfigSettings remoteConfigSettings = new FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(60).build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(remoteConfigSettings);
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
    }
    public void fetchRemoteConfig(Activity activity) {
        // Passing the activity scopes the listener to its lifecycle, so it is removed when the
        // activity stops.
        mFirebaseRemoteConfig.fetchAndActivate().addOnCompleteListener( activity, new OnCompleteListener<Boolean>() {
            @Override
            public void onComplete(Task<Boolean> task) {
                // On failure nothing is written, and stored or default values stay in effect.
                if (task.isSuccessful()) {
                    boolean updated = task.getResult();
                    Log.d("getResult", "Config params updated: " + updated);

                    Log.d("getResult", "task.getResult :  " + mFirebaseRemoteConfig.getString("audio_book_url_list"));
                    // Keys missing from both the fetched and the default config read as 0 or an
                    // empty string; each setter commits synchronously, one write per value.
                    sharedPrefranceChecker.setAmountOfFreeSockets(mFirebaseRemoteConfig.getLong("AmountOfFreeSockets"));
                    sharedPrefranceChecker.setAmountOfSockets(mFirebaseRemoteConfig.getLong("AmountOfSockets"));
                    sharedPrefranceChecker.setBandwidthLimitation(mFirebaseRemoteConfig.getLong("BandwidthLimitation"));
                    sharedPrefranceChecker.setTimeToReconnect(mFirebaseRemoteConfig.getLong("TimeToReconnect"));
                    sharedPrefranceChecker.setServerAddressesList(mFirebaseRemoteConfig.getString("sServerAddresses"));
                    Log.d("shprefRe" , " :  AmountOfFreeSockets : "+ sharedPrefranceChecker.loadAmountOfFreeSockets() + "\n" +  " : AmountOfSockets : " +sharedPrefranceChecker.loadAmountOfSockets() +
                            "\n" + " : BandwidthLimitation : " + sharedPrefranceChecker.loadBandwidthLimitation() + "\n" + " : TimeToReconnect : " + sharedPrefranceChecker.loadTimeToReconnect() +  "\n" + " : object : " +  sharedPrefranceChecker.loadprefServerAddressesList());

                }
            }
        });
    }
}
