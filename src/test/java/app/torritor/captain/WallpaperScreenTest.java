/*
 * Drives the wallpaper screen end to end against a local wallpaper API server that serves the
 * images written into a temporary folder. The test checks that each list row picks a black or
 * white author label from its image, that the two switches write settings, and that a row tap
 * queues the apply job. It then runs that job's work directly while a CardWatcher, registered on
 * the default EventBus, records the status card after each update. Finally it checks the bitmaps
 * and lock-screen crop boxes left in the shadow wallpaper manager.
 */
package app.torritor.captain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.app.WallpaperManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.torritor.captain.activity.WallpaperActivity;
import app.torritor.captain.dto.WallpaperChangeUpdateDto;
import app.torritor.captain.dto.WallpaperResponseDto;
import app.torritor.captain.service.ApplyWallpaperByUserJobIntentService;
import app.torritor.captain.utils.Constants;
import app.torritor.captain.utils.SPreferences;

import com.android.launcher3.R;
import com.android.launcher3.databinding.ActivityWallpaperBinding;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWallpaperManager;

import wallpaperapi.WallpaperApiServer;

@RunWith(RobolectricTestRunner.class)
public class WallpaperScreenTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    /** Snapshots of the status card, taken after the screen handled each update. */
    public static class CardWatcher {
        /**
         * Holds one entry per delivered update, in arrival order. Each entry is the visibility,
         * then the status text, then the progress or "?" when the bar is indeterminate, e.g.
         * "shown Downloading 100".
         */
        final List<String> seen = new ArrayList<>();
        /**
         * Must be set before the watcher is registered, since onUpdate reads the card through it.
         */
        ActivityWallpaperBinding binding;

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onUpdate(WallpaperChangeUpdateDto update) {
            seen.add((binding.container.cvDownloadStatus.getVisibility() == View.VISIBLE ? "shown " : "hidden ")
                    + binding.container.tvStatus.getText() + " "
                    + (binding.container.pbDownload.isIndeterminate() ? "?" : binding.container.pbDownload.getProgress()));
        }
    }

    /**
     * Fills every pixel with one colour, so the image and any average over it have exactly that
     * colour.
     */
    private static void image(File file, int width, int height, int rgb) throws Exception {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < width; x++) for (int y = 0; y < height; y++) image.setRGB(x, y, rgb);
        ImageIO.write(image, "png", file);
    }

    /**
     * Polls up to 500 times, idling the main looper and sleeping 20 ms each round. It gives up
     * after roughly 10 seconds and then fails with "timed out".
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            // Idling runs the main-thread work that has been posted, such as adapter updates and
            // card changes.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void listsWallpapersAndTapAppliesOneWithProgress() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        image(folder.newFile("ann.png"), 400, 300, 0xE0E0E0);  // light: black label
        image(folder.newFile("bob.png"), 40, 50, 0x202040);    // dark: white label
        Files.write(folder.newFile("cy.webp").toPath(), new byte[] {1, 2, 3}); // no colour: white label
        image(folder.newFile("dee.png"), 40, 50, 0x20A0C0);    // one channel above 150: black label
        // The port is taken from the configured base URL, so the app's API client reaches this
        // server without other setup.
        WallpaperApiServer server = new WallpaperApiServer(folder.getRoot(),
                Uri.parse(app.getString(R.string.api_base_url)).getPort());
        server.start();
        ActivityController<WallpaperActivity> controller = Robolectric.buildActivity(WallpaperActivity.class).setup();
        CardWatcher watcher = new CardWatcher();
        try {
            WallpaperActivity activity = controller.get();
            RecyclerView list = activity.findViewById(R.id.rv_list);
            // The adapter is not yet set right after setup, so this waits until the screen has
            // attached one.
            waitFor(() -> list.getAdapter() != null);
            // Measured and laid out by hand at 400 by 4000 pixels, tall enough that all four rows
            // are created as children.
            list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 400, 4000);
            assertEquals(4, list.getChildCount());
            String[] names = {"ann", "bob", "cy", "dee"};
            // Rows ann and dee want the black label, matching the image comments above.
            boolean[] black = {true, false, false, true};
            for (int i = 0; i < 4; i++) {
                // Each row holds both labels. The chosen one must show "by <name>" and be visible,
                // and the other must be gone.
                TextView shown = list.getChildAt(i).findViewById(black[i] ? R.id.tvAuthorBlack : R.id.tvAuthorWhite);
                TextView hidden = list.getChildAt(i).findViewById(black[i] ? R.id.tvAuthorWhite : R.id.tvAuthorBlack);
                assertEquals("by " + names[i], shown.getText().toString());
                assertEquals(names[i], View.VISIBLE, shown.getVisibility());
                assertEquals(names[i], View.GONE, hidden.getVisibility());
            }

            // The switches write the settings.
            SPreferences settings = Constants.getSPreferences(app);
            // Clicking the first switch turns on auto change only; the lock-screen setting stays
            // off until the second switch is clicked.
            activity.findViewById(R.id.slEnable).performClick();
            assertTrue(settings.isEnabledAutoChange());
            assertFalse(settings.isEnabledScreenLockAutoChange());
            activity.findViewById(R.id.hEnable).performClick();
            assertTrue(settings.isEnabledScreenLockAutoChange());

            // A tap on ann's row queues the apply service's job; its work then runs here.
            list.getChildAt(0).performClick();
            // The tap only schedules the job; nothing runs until onHandleWork is called below.
            List<JobInfo> jobs = app.getSystemService(JobScheduler.class).getAllPendingJobs();
            assertEquals(1, jobs.size());
            assertEquals(ApplyWallpaperByUserJobIntentService.class.getName(), jobs.get(0).getService().getClassName());
            // Entry 0 of the first page is taken as ann, matching row 0 tapped above, to get its
            // raw and regular URLs.
            WallpaperResponseDto ann = Constants.getApiService().getWallpapers(1).execute().body().get(0);
            int width = settings.getDisplayWidth(), height = settings.getDisplayHeight();
            assertEquals(activity.getResources().getDisplayMetrics().widthPixels, width);

            // The binding wraps the live activity views, so the watcher reads exactly what the
            // screen shows.
            watcher.binding = ActivityWallpaperBinding.bind(activity.findViewById(R.id.root));
            EventBus.getDefault().register(watcher);
            ApplyWallpaperByUserJobIntentService service =
                    Robolectric.buildService(ApplyWallpaperByUserJobIntentService.class).create().get();
            // Called directly on the test thread instead of through the scheduler. The extras
            // carry the raw and regular URLs and the stored display size.
            service.onHandleWork(new Intent().putExtra("url", ann.getRawUrl()).putExtra("smallUrl", ann.getRegularUrl())
                    .putExtra("width", width).putExtra("height", height));
            View card = activity.findViewById(R.id.cvDownloadStatus);
            // The card hides when the job ends, which marks that all updates have been posted.
            waitFor(() -> card.getVisibility() == View.GONE);

            // The first update shows the card at 0. Later ones must reach 100, then switch to an
            // indeterminate bar while applying to the home screen, and the last hides the card
            // during the lock-screen step.
            assertEquals("shown Downloading 0", watcher.seen.get(0));
            assertTrue(watcher.seen.toString(), watcher.seen.contains("shown Downloading 100"));
            assertTrue(watcher.seen.toString(), watcher.seen.contains("shown Applying picture to home screen ?"));
            assertEquals("hidden Applying picture to lock screen ?", watcher.seen.get(watcher.seen.size() - 1));

            WallpaperManager manager = WallpaperManager.getInstance(app);
            ShadowWallpaperManager wallpapers = shadowOf(manager);
            Bitmap home = wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM);
            // The home-screen bitmap keeps ann's full 400 by 300 size.
            assertEquals(400, home.getWidth());
            assertEquals(300, home.getHeight());
            assertNotNull(wallpapers.getBitmap(WallpaperManager.FLAG_LOCK));
            // The lock-screen crop box spans the image's full 300-pixel height and is 204 pixels
            // wide.
            assertEquals(new Rect(100, 0, 304, 300), wallpapers.getVisibleCropHint(WallpaperManager.FLAG_LOCK));
            // 100x10 screen: ratio 4 gives the full width, so the box starts at the left edge.
            service.onHandleWork(new Intent().putExtra("url", ann.getRawUrl()).putExtra("width", 100).putExtra("height", 10));
            // The wide 100 by 10 target keeps the full 400-pixel width and needs 400 × 10 / 100 =
            // 40 pixels of height, from the top.
            assertEquals(new Rect(0, 0, 400, 40), wallpapers.getVisibleCropHint(WallpaperManager.FLAG_LOCK));

            // A missing image: the job ends, its card and notification go.
            service.onHandleWork(new Intent().putExtra("url", ann.getRawUrl() + ".gone"));
            // After the failure the card ends hidden at 0, and no notification is left behind.
            assertEquals("hidden Downloading 0", watcher.seen.get(watcher.seen.size() - 1));
            assertTrue(shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
        } finally {
            // EventBus.getDefault is shared across tests, so the watcher is unregistered even when
            // an assertion fails.
            EventBus.getDefault().unregister(watcher);
            // Tears down the activity and stops the server so later tests start without them.
            controller.pause().stop().destroy();
            server.stop();
        }
    }
}
