/*
 * Drives the push messaging service, the feeds install dialog and the review helper under
 * Robolectric. A push is delivered by resolving the messaging action through the manifest and
 * starting the service with a from extra naming the topic; the wallpaper case runs a local
 * WallpaperApiServer on the port of the configured API base URL and serves one generated image.
 * Analytics events and Crashlytics records land in static lists that the tests clear and read, and
 * the flags the code writes are read back from the default shared preferences.
 */
package app.torritor.captain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.ViewFlipper;

import androidx.preference.PreferenceManager;

import app.torritor.captain.dialog.DialogFeedInstall;
import app.torritor.captain.service.MyFirebaseMessagingService;
import app.torritor.captain.utils.Constants;
import app.torritor.captain.utils.Review;

import com.android.launcher3.R;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import wallpaperapi.WallpaperApiServer;

@RunWith(RobolectricTestRunner.class)
public class PushFeedsDialogReviewTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The default shared preferences, where the ads flag and the feeds dialog choice are written.
     */
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

    /** Delivers a push from the given topic to the service the manifest registers for it. */
    private void push(String from) {
        // The messaging action must resolve through the manifest to MyFirebaseMessagingService
        // before the service is started with it.
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
        assertEquals(MyFirebaseMessagingService.class.getName(),
                context.getPackageManager().resolveService(intent, 0).serviceInfo.name);
        // The topic travels in the from extra; create() then startCommand() runs the service on
        // this one intent.
        Robolectric.buildService(MyFirebaseMessagingService.class, intent.putExtra("from", from))
                .create().startCommand(0, 1);
    }

    @Test
    public void wallpaperPushChangesWallpaperOnlyWithAutoChange() throws Exception {
        // An 800 by 400 image in a temporary folder is the only wallpaper the server offers.
        File folder = Files.createTempDirectory("wallpapers").toFile();
        ImageIO.write(new BufferedImage(800, 400, BufferedImage.TYPE_INT_RGB), "png", new File(folder, "sea.png"));
        // The server listens on the port taken from api_base_url, so the app's requests reach it.
        int port = Uri.parse(context.getString(R.string.api_base_url)).getPort();
        WallpaperApiServer server = new WallpaperApiServer(folder, port);
        server.start();
        WallpaperManager wallpapers = WallpaperManager.getInstance(context);
        // The static lists keep entries from earlier tests, so they are emptied first.
        FirebaseAnalytics.logged.clear();
        FirebaseCrashlytics.recorded.clear();
        try {
            // With auto change off, a wallpaper push neither downloads the image nor sets a
            // wallpaper.
            push("/topics/wallpaper");
            assertNull(shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM));
            assertEquals(0, server.getDownloads("sea.png"));

            Constants.getSPreferences(context).setEnabledAutoChange(true);
            Constants.getSPreferences(context).setEnabledScreenLockAutoChange(true);
            Constants.getSPreferences(context).setDisplayWidth(100);
            Constants.getSPreferences(context).setDisplayHeight(200);
            // The topic matches regardless of case; with both auto-change settings on, the image
            // is downloaded once and set as the system wallpaper at its full 800 px width.
            push("/Topics/Wallpaper");
            assertEquals(800, shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM).getWidth());
            // 800x400 image, 100x200 screen: ratio 2, a quarter in -> 200..400 wide, 400 high
            assertEquals(new Rect(200, 0, 400, 400), shadowOf(wallpapers).getVisibleCropHint(WallpaperManager.FLAG_LOCK));
            assertEquals(1, server.getDownloads("sea.png"));
            // A successful change logs wallpaper_changed and records no error.
            assertEquals("wallpaper_changed", FirebaseAnalytics.logged.get(0).first);
            assertTrue(FirebaseCrashlytics.recorded.isEmpty());
            // 800x100 screen: ratio 1, the full width; a quarter in would run past the right edge
            Constants.getSPreferences(context).setDisplayWidth(800);
            Constants.getSPreferences(context).setDisplayHeight(100);
            push("/topics/wallpaper");
            assertEquals(new Rect(0, 0, 800, 100), shadowOf(wallpapers).getVisibleCropHint(WallpaperManager.FLAG_LOCK));
        } finally {
            server.stop();
        }
        // With the server stopped the download fails: the failure is recorded once with
        // Crashlytics, and the analytics list holds two events in all.
        push("/topics/wallpaper");
        assertEquals(1, FirebaseCrashlytics.recorded.size());
        assertEquals(2, FirebaseAnalytics.logged.size());
    }

    @Test
    public void adsPushSetsInterstitialFlag() {
        // A push from another topic leaves the flag unset, while the ads topic, in any letter
        // case, sets show_interstitial_ad to true.
        push("/topics/news");
        assertFalse(prefs.contains("show_interstitial_ad"));
        push("/TOPICS/ADS");
        assertTrue(prefs.getBoolean("show_interstitial_ad", false));
    }

    @Test
    public void feedsDialogLogsSavesOpensStoreAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With activity checking on, startActivity fails unless some activity resolves the intent,
        // so handle() registers one for each store link.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        FirebaseAnalytics.logged.clear();
        DialogFeedInstall dialog = new DialogFeedInstall(activity);
        dialog.show();
        // Showing the dialog logs a feeds_dialog event whose bundle holds "shown", and starts the
        // flipper.
        assertEquals("feeds_dialog", FirebaseAnalytics.logged.get(0).first);
        assertEquals("shown", FirebaseAnalytics.logged.get(0).second.getString("feeds_dialog"));
        assertTrue(((ViewFlipper) dialog.findViewById(R.id.flipper)).isFlipping());

        CheckBox dontShow = dialog.findViewById(R.id.cbDontShow);
        // The checkbox writes the inverse of its state into can_show_feed_dialog straight away.
        dontShow.setChecked(true);
        assertFalse(prefs.getBoolean("can_show_feed_dialog", true));
        dontShow.setChecked(false);
        assertTrue(prefs.getBoolean("can_show_feed_dialog", false));

        Uri market = Uri.parse("market://details?id=com.captaindroid.feeds");
        Uri web = Uri.parse("https://play.google.com/store/apps/details?id=com.captaindroid.feeds");
        // With only the web link resolvable, install opens the web page; once the market link also
        // resolves, install opens the market link instead.
        handle(web);
        dialog.findViewById(R.id.btInstall).performClick();
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getData());
        handle(market);
        dialog.findViewById(R.id.btInstall).performClick();
        assertEquals(market, shadowOf(activity).getNextStartedActivity().getData());

        // The close button dismisses the dialog.
        dialog.findViewById(R.id.btClose).performClick();
        assertFalse(dialog.isShowing());
    }

    /**
     * Registers a resolving activity for a VIEW intent on the given link, with a package picked by
     * scheme so the two links resolve to different apps.
     */
    private void handle(Uri uri) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = uri.getScheme().equals("market") ? "store.app" : "browser.app";
        info.activityInfo.name = info.activityInfo.packageName + ".Main";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, uri), info);
    }

    @Test
    public void reviewIsRequestedThenLaunched() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowLog.clear();
        // The review request completes asynchronously, so the main looper is drained before the
        // log is read; the first ReviewManager message shows that the flow was launched.
        Review.showReview(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowLog.getLogsForTag("ReviewManager"));
        assertEquals("review flow launched", ShadowLog.getLogsForTag("ReviewManager").get(0).msg);
    }
}
