/*
 * Tests the proxy SDK's start-up path in Robolectric against a local ProxyNetworkServer. Each test
 * builds the SDK's entry object with an activity and a listener that records onConnect and onError
 * messages into calls. The SDK asks for a ForegroundService start, which runStartedService
 * performs by hand. The agreement dialog's buttons, device state and preferences then decide what
 * the listener hears after two seconds of main-looper time. State is shared through the default
 * SharedPreferences, read here by key and through SharedPrefranceChecker. Other tests cover
 * remote-config storage, the activity's running flag, the traffic sum and revoking the agreement.
 */
package io.rentatia.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Looper;

import androidx.preference.PreferenceManager;

import com.android.launcher3.R;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import io.rentatia.server.ProxyNetworkServer;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class ProxySdkTest {
    /**
     * Preference keys the SDK writes; the tests read and seed them directly.
     */
    private static final String AGREEMENT = "proxy_preferences_agreement_status";
    private static final String CONNECTED = "proxy_preferences_service_is_connected_to_server";
    private static final String RUNNING = "proxy_preferences_activity_is_running";

    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
    private final SharedPrefranceChecker checker = new SharedPrefranceChecker(app);
    /**
     * Listener output in order: "connected" for onConnect, otherwise the error text.
     */
    private final List<String> calls = new ArrayList<>();
    private final Rayobyte.ConnectionListener listener = new Rayobyte.ConnectionListener() {
        @Override public void onConnect() { calls.add("connected"); }
        @Override public void onError(String msg) { calls.add(msg); }
    };
    private ProxyNetworkServer server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // With no source property set, the remote-config fetch has nothing to read unless a test
        // sets one.
        System.clearProperty(FirebaseRemoteConfig.SOURCE_PROPERTY);
        // Port 0 picks a free port, and its actual number goes into the server list so the SDK
        // connects here.
        server = new ProxyNetworkServer(0).start();
        checker.setServerAddressesList("[{\"serverAddresses\":\"127.0.0.1:" + server.getPort() + "\"}]");
        // Charging on an unmetered network is the state the connection checks accept.
        deviceState(BatteryManager.BATTERY_STATUS_CHARGING, true);
        // Launching the activity here sets the running flag that the pause test checks first.
        activity = Robolectric.setupActivity(RayobyteActivity.class);
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    private void deviceState(int batteryStatus, boolean unmetered) {
        // The battery status goes out as a sticky broadcast, so later registrations receive it at
        // once.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_STATUS, batteryStatus));
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        // Without NOT_METERED the network counts as metered.
        if (unmetered) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /** Runs the service start the SDK asked for and waits for its connection attempt. */
    private void runStartedService() throws InterruptedException {
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals(ForegroundService.class.getName(), intent.getComponent().getClassName());
        // Removing the flag first makes the loop below wait for this attempt's result, not an
        // earlier one.
        prefs.edit().remove(CONNECTED).commit();
        Robolectric.buildService(ForegroundService.class, intent).create().startCommand(0, 1);
        // Polls up to 250 times at 20 ms, about 5 seconds, for the service to record its
        // connection state. It does not fail on timeout.
        for (int i = 0; i < 250 && !prefs.contains(CONNECTED); i++) {
            Thread.sleep(20);
        }
        // Runs main-thread work the attempt posted, such as showing the dialog.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String afterTwoSeconds() {
        // Advances the main looper's clock by two seconds so delayed listener callbacks run. It
        // throws if nothing was recorded yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return calls.get(calls.size() - 1);
    }

    @Test
    public void declineReportsAgreementFailureAndStopsService() throws Exception {
        // No agreement is stored, so the dialog is shown once the service has started.
        new Rayobyte(activity, "app", listener);
        runStartedService();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.declineButton).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("User agreement failure", afterTwoSeconds());
        // Declining also requests a service start with the "stop" action and stores the agreement
        // as false.
        assertEquals("stop", shadowOf(app).getNextStartedService().getAction());
        assertFalse(prefs.getBoolean(AGREEMENT, true));
    }

    @Test
    public void acceptConnectsWhenChargingOnUnmeteredNetworkWithServerUp() throws Exception {
        new Rayobyte(activity, "app", listener);
        runStartedService();
        // The connection flag is already set before any button is pressed, since the service
        // attempted the connection on start.
        assertTrue(prefs.getBoolean(CONNECTED, false));

        // Accepting stores the agreement, the enabled flag and a nonzero acceptance time.
        ShadowDialog.getLatestDialog().findViewById(R.id.acceptButton).performClick();
        assertTrue(prefs.getBoolean(AGREEMENT, false));
        assertTrue(prefs.getBoolean("proxy_preferences_enabled", false));
        assertTrue(prefs.getLong("proxy_preferences_timestamp_of_last_tos", 0) > 0);
        assertEquals("connected", afterTwoSeconds());
    }

    @Test
    public void failuresStartWithServerAndAreJoinedByNewLines() throws Exception {
        // A closed server, a discharging battery and a metered network make all three checks fail.
        // The stored agreement keeps the dialog away.
        server.close();
        deviceState(BatteryManager.BATTERY_STATUS_DISCHARGING, false);
        prefs.edit().putBoolean(AGREEMENT, true).commit();
        new Rayobyte(activity, "app", listener);
        runStartedService();

        // Each failure text ends with a space, the server failure comes first, and lines are
        // joined by "\n" with no trailing newline.
        assertEquals("Server connection failure \nWifi connection failure \nBattery charging or Battery > 25% failure ",
                afterTwoSeconds());
    }

    @Test
    public void remoteConfigStoresFetchedValuesOnlyFromReadableSourceAndNotOnAmazon() throws Exception {
        File source = File.createTempFile("remote-config", ".properties");
        source.deleteOnExit();
        Files.writeString(source.toPath(), "AmountOfFreeSockets=3\nAmountOfSockets=30\nBandwidthLimitation=1000\n");
        System.setProperty(FirebaseRemoteConfig.SOURCE_PROPERTY, source.getPath());
        String defaultAddresses = "[{\"serverAddresses\":\"residential.proxyhost.example\"},"
                + "{\"serverAddresses\":\"eu.residential.proxyhost.example\"}]";

        // With this manufacturer no values are stored, even though the source is readable.
        ShadowBuild.setManufacturer("Amazon");
        new Rayobyte(activity, "app", listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prefs.contains(SharedPrefranceChecker.prefAmountOfSockets));

        ShadowBuild.setManufacturer("Google");
        // An unreadable source stores nothing, and the socket count then falls back to 90.
        System.setProperty(FirebaseRemoteConfig.SOURCE_PROPERTY, source.getPath() + ".missing");
        new Rayobyte(activity, "app", listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prefs.contains(SharedPrefranceChecker.prefAmountOfSockets));
        assertEquals(90, checker.loadAmountOfSockets());

        System.setProperty(FirebaseRemoteConfig.SOURCE_PROPERTY, source.getPath());
        // A readable source stores its three values in place of the defaults.
        new Rayobyte(activity, "app", listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3L, (long) checker.loadAmountOfFreeSockets());
        assertEquals(30L, checker.loadAmountOfSockets());
        assertEquals(1000L, (long) checker.loadBandwidthLimitation());
        // keys the source lacks come from res/xml/remote_config_defaults
        assertTrue(prefs.contains(SharedPrefranceChecker.prefTimeToReconnect));
        assertEquals(80000L, (long) checker.loadTimeToReconnect());
        // The server list now holds the two default entries, replacing the local address written
        // in setUp.
        assertEquals(defaultAddresses, checker.loadprefServerAddressesList());
    }

    @Test
    public void pauseAndResumeSetRunningFlagAndSharedDataSumsCounters() {
        // True because setUp launched the activity. Pausing another instance clears it.
        assertTrue(prefs.getBoolean(RUNNING, false));
        Robolectric.buildActivity(RayobyteActivity.class).setup().pause();
        assertFalse(prefs.getBoolean(RUNNING, true));

        prefs.edit().putBoolean(AGREEMENT, true).commit();
        // After the agreement and resumeService, a later pause leaves the flag set.
        new Rayobyte(app).resumeService();
        Robolectric.buildActivity(RayobyteActivity.class).setup().pause();
        assertTrue(prefs.getBoolean(RUNNING, false));

        prefs.edit().putLong("proxy_preferences_webserver_to_proxy_client", 1500)
                .putLong("proxy_preferences_proxy_client_to_webserver", 500).commit();
        // sharedData adds both byte counters: 1500 + 500 = 2000.
        assertEquals(2000L, new Rayobyte(app).sharedData());
    }

    @Test
    public void revokeStopsServiceAndKeepsDialogAwayAtNextStart() throws Exception {
        // The agreement is stored beforehand, so no dialog appears.
        prefs.edit().putBoolean(AGREEMENT, true).commit();
        Rayobyte rayobyte = new Rayobyte(activity, "app", listener);
        runStartedService();
        assertNull(ShadowDialog.getLatestDialog());

        rayobyte.revokeAgreement();
        assertFalse(prefs.getBoolean(AGREEMENT, true));
        assertEquals("stop", shadowOf(app).getNextStartedService().getAction());
        // With the agreement revoked, building a new entry object shows no dialog at once.
        new Rayobyte(activity, "app", listener);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void acceptAfterRevokeConnectsAgain() throws Exception {
        Rayobyte rayobyte = new Rayobyte(activity, "app", listener);
        runStartedService();
        ShadowDialog.getLatestDialog().findViewById(R.id.acceptButton).performClick();
        assertEquals("connected", afterTwoSeconds());

        rayobyte.revokeAgreement();
        // Runs the stop request as the second start. With the agreement gone, the listener hears
        // the agreement failure.
        Robolectric.buildService(ForegroundService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 2);
        assertEquals("User agreement failure", afterTwoSeconds());
        // This call leads to another ForegroundService start, which runStartedService consumes,
        // and the dialog comes back for acceptance.
        rayobyte.showAgreementDialogAfterRevoke();
        runStartedService();
        ShadowDialog.getLatestDialog().findViewById(R.id.acceptButton).performClick();
        assertEquals("connected", afterTwoSeconds());
    }
}
