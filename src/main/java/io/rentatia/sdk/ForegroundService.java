/*
 * Runs a foreground service whose state sits in static fields shared with the rest of the SDK: the
 * application context used by acceptToS and declineToS, the current socket and the status flags.
 * onCreate stores the context and makes the notification channel; onStartCommand runs on the main
 * thread, posts the notification, writes preferences and hands the socket work to a new thread.
 * connect records its outcome in the connected-to-server preference, which stop sets false again.
 */
package io.rentatia.sdk;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.IBinder;

import androidx.annotation.Keep;
import androidx.core.app.NotificationCompat;
import androidx.preference.PreferenceManager;

import com.android.launcher3.R;

import org.json.JSONArray;

import java.io.IOException;
import java.net.Socket;

/**
 * The SDK's service. The action "stop" disconnects; Rayobyte.stopService sets
 * proxy_preferences_should_not_start before it. Every other start is the SDK's own explicit start
 * (Rayobyte.startService): it clears that flag, records the device state that Rayobyte's status
 * check reads and connects to the proxy network's server, the first of SharedPrefranceChecker's
 * addresses ("host:port"), so that an Accept after a revoke connects again.
 */
@Keep
public class ForegroundService extends Service {

    /**
     * Shared by the channel made in onCreate and the notification built in onStartCommand, so the
     * two must match.
     */
    private static final String CHANNEL_ID = "proxy_service";
    /**
     * Set true on each start and false on stop; static so other code can read it without a service
     * instance.
     */
    public static boolean foregroundStatus = false;
    public static boolean backgroundStatus = false;
    /**
     * Last battery status read on a non-stop start; stays BATTERY_STATUS_UNKNOWN until then or
     * when the broadcast lacks the extra.
     */
    public static int batteryStatus = BatteryManager.BATTERY_STATUS_UNKNOWN;
    /**
     * Holds the application context, not the service, so keeping it statically does not hold on to
     * the service object.
     */
    private static Context context;
    /**
     * Static, so the socket opened by one start is closed by a later start's connect or by a stop.
     */
    private static Socket socket;
    private SharedPreferences preferences;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Runs on every create; creating a channel whose id already exists updates it instead of
        // adding a second one.
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, getString(R.string.proxy_service_name), NotificationManager.IMPORTANCE_LOW);
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).createNotificationChannel(channel);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Started through startForegroundService, so it goes to the foreground on every start.
        startForeground(1, new NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle(getString(R.string.proxy_service_name))
                .setSmallIcon(android.R.drawable.stat_sys_upload).build());
        foregroundStatus = true;
        // Reads the intent directly; with START_NOT_STICKY the system does not restart the service
        // with a null intent after killing it.
        if ("stop".equals(intent.getAction())) {
            disconnect();
            // Cleared after the socket is closed, so the flag matches the closed state.
            preferences.edit().putBoolean("proxy_preferences_service_is_connected_to_server", false).apply();
            foregroundStatus = false;
            // Removes the notification posted just above, then stopSelf ends the service.
            stopForeground(true);
            stopSelf();
        } else {
            preferences.edit().putBoolean("proxy_preferences_should_not_start", false).apply();
            // Registering a null receiver for the sticky ACTION_BATTERY_CHANGED returns its last
            // broadcast without subscribing to later ones.
            Intent battery = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            // Example: a full battery gives BATTERY_STATUS_FULL, which the charging preference
            // below counts as charging along with BATTERY_STATUS_CHARGING.
            batteryStatus = battery.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
            ConnectivityManager connectivity = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
            // capabilities is null when there is no active network, and the unmetered preference
            // is then written as false.
            NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
            // Both values go in one edit, so readers of the preferences see them change together.
            preferences.edit()
                    .putBoolean("proxy_preferences_battery_charging", batteryStatus == BatteryManager.BATTERY_STATUS_CHARGING
                            || batteryStatus == BatteryManager.BATTERY_STATUS_FULL)
                    .putBoolean("proxy_preferences_network_unmetered", capabilities != null
                            && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED))
                    .apply();
            // Network work stays off the main thread.
            new Thread(this::connect).start();
        }
        // If the process is killed the service is not recreated until another explicit start.
        return START_NOT_STICKY;
    }

    /**
     * Runs on its own thread: it closes any earlier socket, opens a new one and records success or
     * failure in the connected-to-server preference.
     */
    private void connect() {
        boolean connected;
        try {
            disconnect();
            // Expects a JSON array whose first object has a serverAddresses string; an empty array
            // or a missing key throws and counts as not connected.
            String address = new JSONArray(new SharedPrefranceChecker(this).loadprefServerAddressesList())
                    .getJSONObject(0).getString("serverAddresses");
            // For "name:8080" the host is "name" and the port 8080; with no colon hostAndPort[1]
            // is out of range and the catch marks it unconnected.
            String[] hostAndPort = address.split(":");
            // The Socket constructor connects at once; a port that is not a number or a refused
            // connection both end in the catch.
            socket = new Socket(hostAndPort[0], Integer.parseInt(hostAndPort[1]));
            connected = true;
        } catch (Exception e) {
            // Every failure, whether parsing or network, is handled alike: nothing is rethrown and
            // the flag is written false.
            connected = false;
        }
        // Written on both paths, so the preference always reflects the latest attempt.
        preferences.edit().putBoolean("proxy_preferences_service_is_connected_to_server", connected).apply();
    }

    /**
     * Static so that stop and connect share it; errors on close are ignored and the field is
     * nulled afterwards in both cases.
     */
    private static void disconnect() {
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException ignored) {
        }
        socket = null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding returns no interface; the service is driven only through start commands.
        return null;
    }

    public static void acceptToS() {
        // Uses the static context set in onCreate, which stays null until the service has been
        // created in this process.
        new Rayobyte(context).acceptAgreement();
    }

    public static void declineToS() {
        // Relies on the same static context as acceptToS, so it has the same need for an earlier
        // onCreate.
        new Rayobyte(context).declineAgreement();
    }
}
