/*
 * Exercises the AIDL link between the launcher and a separate feeds app. FeedsHelper's Stub and
 * Proxy are checked in-process, with Recorder as the receiving side. FeedsConnectionHelper is
 * checked binding a fake feeds service set up through Robolectric's shadow package manager and
 * application. AidlFeedsHelperService is checked replacing the static
 * TorritorLauncher.feedsConnectionHelper each time the feeds side asks to connect. Tests that
 * assert on that static field set it themselves first.
 */
package captain.feeds.helper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.os.Looper;

import app.torritor.TorritorLauncher;
import app.torritor.captain.service.AidlFeedsHelperService;
import app.torritor.captain.utils.FeedsConnectionHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FeedsLinkTest {

    /** The feeds app's side of the link: records what arrives. */
    static class Recorder extends FeedsHelper.Stub {
        /**
         * Holds the last values received through appOpened; a later call overwrites them.
         */
        String name;
        byte[] icon;
        /**
         * Counts connectToFeedsApp calls so a test can tell one delivery from none.
         */
        int connects;

        @Override
        public void appOpened(String str, byte[] bArr) {
            name = str;
            icon = bArr;
        }

        @Override
        public void connectToFeedsApp() {
            connects++;
        }
    }

    @Test
    public void proxyCarriesCallsToStub() throws Exception {
        Recorder stub = new Recorder();
        // The Proxy wraps the stub as its binder, so each call is marshalled into a parcel and
        // unmarshalled by the stub's onTransact. This shows the byte array, negative byte
        // included, survives the round trip.
        FeedsHelper proxy = new FeedsHelper.Stub.Proxy(stub);
        byte[] bytes = {1, 2, 3, -4};
        proxy.appOpened("Maps", bytes);
        assertEquals("Maps", stub.name);
        assertArrayEquals(bytes, stub.icon);
        proxy.connectToFeedsApp();
        assertEquals(1, stub.connects);

        // asInterface returns null for no binder. For a local stub it returns the stub itself
        // rather than a proxy.
        assertNull(FeedsHelper.Stub.asInterface(null));
        assertSame(stub, FeedsHelper.Stub.asInterface(stub));
    }

    @Test
    public void defaultImplIsSetOnce() {
        try {
            // A null default is refused with false, the first real one is accepted, and a second
            // one throws IllegalStateException.
            assertFalse(FeedsHelper.Stub.setDefaultImpl(null));
            assertTrue(FeedsHelper.Stub.setDefaultImpl(new Recorder()));
            try {
                FeedsHelper.Stub.setDefaultImpl(new Recorder());
                throw new AssertionError("second setDefaultImpl accepted");
            } catch (IllegalStateException expected) {
            }
        } finally {
            // The default lives in a static field, so it is cleared to keep later tests from
            // seeing it.
            FeedsHelper.Stub.Proxy.defaultImpl = null;
        }
    }

    @Test
    public void helperBindsFeedsAppAndSendsAppOpened() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        // Installs a package, a service component and an intent filter for the action the helper
        // binds with. The shadow application then hands back the Recorder as the binder for that
        // exact intent.
        info.packageName = "com.captaindroid.feeds";
        shadowOf(app.getPackageManager()).installPackage(info);
        ComponentName feeds = new ComponentName("com.captaindroid.feeds", "com.captaindroid.feeds.FeedService");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(feeds);
        shadowOf(app.getPackageManager()).addIntentFilterForService(feeds, new IntentFilter("launcher_to_feed"));
        Recorder remote = new Recorder();
        Intent bound = new Intent("launcher_to_feed").setPackage("com.captaindroid.feeds").setComponent(feeds);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bound, feeds, remote);

        FeedsConnectionHelper helper = new FeedsConnectionHelper(app);
        // Idling delivers the service connection posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());
        TorritorLauncher.feedsConnectionHelper = helper;
        byte[] bytes = {9, 8, 7};
        // With a live connection the event reaches the remote Recorder, and the static helper is
        // left in place.
        helper.sendAppOpened("Maps", bytes);
        assertEquals("Maps", remote.name);
        assertArrayEquals(bytes, remote.icon);
        assertSame(helper, TorritorLauncher.feedsConnectionHelper);
    }

    @Test
    public void withoutFeedsAppHelperRebindsAndDropsEvent() {
        Application app = RuntimeEnvironment.getApplication();
        FeedsConnectionHelper helper = new FeedsConnectionHelper(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
        TorritorLauncher.feedsConnectionHelper = helper;
        // With nothing bound, sending replaces the static helper with a new one, and the event
        // reaches no receiver.
        helper.sendAppOpened("Maps", new byte[] {1});
        assertNotNull(TorritorLauncher.feedsConnectionHelper);
        assertNotSame(helper, TorritorLauncher.feedsConnectionHelper);

        // Installed, but no service answers the launcher's intent: nothing is bound.
        PackageInfo info = new PackageInfo();
        info.packageName = "com.captaindroid.feeds";
        shadowOf(app.getPackageManager()).installPackage(info);
        // The package alone is not enough: no service matches the intent, so the new helper binds
        // nothing.
        new FeedsConnectionHelper(app);
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
    }

    @Test
    public void boundServiceConnectsLauncherHelper() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName name = new ComponentName(app, AidlFeedsHelperService.class);
        // The manifest must export the service so another app can bind it.
        assertTrue(app.getPackageManager().getServiceInfo(name, 0).exported);

        AidlFeedsHelperService service = Robolectric.buildService(AidlFeedsHelperService.class).create().get();
        IBinder binder = service.onBind(new Intent().setComponent(name));
        // Cleared so the assertion below proves the call created a helper.
        TorritorLauncher.feedsConnectionHelper = null;
        // The first call goes through asInterface and the second through an explicit Proxy
        // transaction. Each must install a helper, and the second must install a fresh one.
        FeedsHelper.Stub.asInterface(binder).connectToFeedsApp();
        FeedsConnectionHelper first = TorritorLauncher.feedsConnectionHelper;
        assertNotNull(first);
        new FeedsHelper.Stub.Proxy(binder).connectToFeedsApp();
        assertNotSame(first, TorritorLauncher.feedsConnectionHelper);
    }
}
