/*
 * Downloads a wallpaper picked by the user and applies it to the home screen, then to the lock
 * screen when a screen size was passed. Progress goes both to a foreground notification and to
 * EventBus as WallpaperChangeUpdateDto events. Work is queued through downloadWallpaper, which
 * also sets the static WallpaperManager that the job later uses. onCreate starts a timer that
 * redraws the notification every half second from the shared progress field, which the download
 * loop writes. onHandleWork downloads into memory, decodes, sets the bitmaps, and stops the timer
 * and notification; downloadFailed does that teardown on error.
 */
package app.torritor.captain.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.CountDownTimer;

import androidx.core.app.JobIntentService;
import androidx.core.app.NotificationCompat;

import app.torritor.captain.activity.WallpaperActivity;
import app.torritor.captain.dto.WallpaperChangeUpdateDto;

import com.android.launcher3.R;

import org.greenrobot.eventbus.EventBus;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class ApplyWallpaperByUserJobIntentService extends JobIntentService {

    /**
     * This is static and set only by downloadWallpaper, so work has to be enqueued through that
     * method before it is used.
     */
    private static WallpaperManager myWallpaperManager;
    private NotificationManager mNotificationManager;
    private NotificationCompat.Builder mBuilder;
    /**
     * The download loop writes this percent on the work thread, and the timer's ticks read it to
     * redraw the notification.
     */
    private int progress;
    private CountDownTimer cdt;

    /**
     * Every call uses job id 1, so all requests queue into this one service. url is the full image
     * and smallUrl is the preview that events carry. width and height are the screen size in
     * pixels; 0 for either one skips the lock-screen crop.
     */
    public static void downloadWallpaper(Context context, String url, String smallUrl, int width, int height) {
        myWallpaperManager = WallpaperManager.getInstance(context);
        JobIntentService.enqueueWork(context, ApplyWallpaperByUserJobIntentService.class, 1, new Intent().putExtra("url", url).putExtra("smallUrl", smallUrl).putExtra("width", width).putExtra("height", height));
    }

    private void sendNotification(String bigText) {
        mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Tapping the notification opens WallpaperActivity. FLAG_UPDATE_CURRENT replaces the
        // extras of any existing matching PendingIntent.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, new Intent(this, WallpaperActivity.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // The builder is kept in a field so that the timer and the later steps can change it and
        // post it again.
        mBuilder = new NotificationCompat.Builder(this)
                .setContentTitle(getString(R.string.downloading))
                .setStyle(new NotificationCompat.BigTextStyle().bigText(bigText))
                .setOngoing(true)
                .setContentText(getString(R.string.please_wait))
                .setSmallIcon(R.drawable.ic_notification_app_logo);

        int importance = NotificationManager.IMPORTANCE_DEFAULT;
        String name = getString(R.string.app_name);
        String description = getString(R.string.app_name);
        // Channel "1" is created on every call. Creating an existing channel again only updates
        // its name and description.
        NotificationChannel mChannel = new NotificationChannel("1", name, importance);
        mChannel.setDescription(description);
        mNotificationManager.createNotificationChannel(mChannel);
        mBuilder.setChannelId("1");

        mBuilder.setContentIntent(contentIntent);
        mBuilder.setOngoing(true);
        mBuilder.setOnlyAlertOnce(true);
        mBuilder.setProgress(100, 0, false);
        // Notification id 1 is used throughout, so every notify replaces this notification and
        // cancel(1) removes it.
        mNotificationManager.notify(1, mBuilder.build());
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Runs for up to 6,000,000 ms, which is 100 minutes, ticking every 500 ms. The job cancels
        // it when it finishes or fails.
        cdt = new CountDownTimer(6000000, 500) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The first ticks can fire before onHandleWork has built the builder and manager,
                // so they are skipped until both exist.
                if (mBuilder != null && mNotificationManager != null) {
                    mBuilder.setProgress(100, progress, false);
                    mNotificationManager.notify(1, mBuilder.build());
                }
            }

            @Override
            public void onFinish() {
                if (mBuilder != null && mNotificationManager != null) {
                    mNotificationManager.notify(1, mBuilder.build());
                }
            }
        };
        cdt.start();
    }

    @Override
    public void onHandleWork(final Intent intent) {
        sendNotification("");
        // Promotes the job to the foreground, reusing notification id 1 so the same notification
        // is updated later.
        startForeground(1, mBuilder.build());
        final WallpaperChangeUpdateDto wallpaperChangeUpdateDto = new WallpaperChangeUpdateDto();
        wallpaperChangeUpdateDto.setUrl(intent.getStringExtra("smallUrl"));
        wallpaperChangeUpdateDto.setMsg(getString(R.string.downloading));
        wallpaperChangeUpdateDto.setProgress(0);
        wallpaperChangeUpdateDto.setIndeterminate(false);
        // The first event reports 0% with the preview URL, before any network access.
        EventBus.getDefault().post(wallpaperChangeUpdateDto);

        HttpURLConnection conn = null;
        try {
            String url = intent.getStringExtra("url");

            URL imageUrl = new URL(url);
            conn = (HttpURLConnection) imageUrl.openConnection();
            // Asking for identity encoding keeps the server from compressing the body, so
            // Content-Length matches the bytes read and the percent comes out right.
            conn.setRequestProperty("Accept-Encoding", "identity");
            conn.setDoInput(true);
            conn.connect();
            InputStream is = conn.getInputStream();
            int len;
            byte[] temp = new byte[1024];
            int PROGRESS_PERCENTAGE = 0;
            // This is -1 when the server sends no length.
            int PROGRESS_TOTAL = conn.getContentLength();
            long PROGRESS_CURRENT = 0;
            // The whole image is buffered in memory, because decodeByteArray needs every byte at
            // once.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            progress = 0;
            while ((len = is.read(temp)) != -1) {
                PROGRESS_CURRENT += len;
                baos.write(temp, 0, len);
                // 100 * PROGRESS_CURRENT is computed as a long, so large files do not overflow
                // int. At 15,000,000 of 30,000,000 bytes, 1,500,000,000 / 30,000,000 gives 50.
                // Without a length (-1, or 0) the percent stays 0 and the bar is indeterminate.
                PROGRESS_PERCENTAGE = PROGRESS_TOTAL > 0 ? (int) ((100 * PROGRESS_CURRENT) / PROGRESS_TOTAL) : 0;
                progress = PROGRESS_PERCENTAGE;
                wallpaperChangeUpdateDto.setIndeterminate(PROGRESS_TOTAL <= 0);
                wallpaperChangeUpdateDto.setProgress(PROGRESS_PERCENTAGE);
                EventBus.getDefault().post(wallpaperChangeUpdateDto);
            }

            // When the length was unknown, the final percent is reported as 100.
            PROGRESS_PERCENTAGE = PROGRESS_TOTAL > 0 ? (int) ((100 * PROGRESS_CURRENT) / PROGRESS_TOTAL) : 100;
            mBuilder.setProgress(100, PROGRESS_PERCENTAGE, false);
            mBuilder.setContentTitle(getString(R.string.appling_picture_home));
            mNotificationManager.notify(1, mBuilder.build());
            wallpaperChangeUpdateDto.setMsg(getString(R.string.appling_picture_home));
            // The bar is made indeterminate while applying, because setBitmap reports no progress.
            wallpaperChangeUpdateDto.setIndeterminate(true);
            EventBus.getDefault().post(wallpaperChangeUpdateDto);

            final Bitmap finalMyBitmap = BitmapFactory.decodeByteArray(baos.toByteArray(), 0,
                    baos.size());

            is.close();
            baos.flush();
            baos.close();
            conn.disconnect();
            // Bytes that are no image, such as an error page, end the job like a failed download.
            if (finalMyBitmap == null) throw new IOException("Not an image: " + url);

            // Applying runs on the work thread, so the job ends only once both wallpapers are set.
            new Runnable() {
                @Override
                public void run() {
                    try {
                        // A failure here is only logged. The lock-screen step and the finish steps
                        // still run.
                        myWallpaperManager.setBitmap(finalMyBitmap);


                    } catch (IOException ex) {

                        ex.printStackTrace();
                    }

                    mBuilder.setContentTitle(getString(R.string.appling_picture_lock));
                    mNotificationManager.notify(1, mBuilder.build());
                    wallpaperChangeUpdateDto.setMsg(getString(R.string.appling_picture_lock));
                    wallpaperChangeUpdateDto.setIndeterminate(true);
                    EventBus.getDefault().post(wallpaperChangeUpdateDto);

                    final int width = intent.getIntExtra("width", 0);
                    final int height = intent.getIntExtra("height", 0);
                    // A width or height missing from the intent reads as 0 and skips the
                    // lock-screen crop, leaving only the home wallpaper set.
                    if (height != 0 && width != 0) {
                        // Crop a screen-sized region, starting a quarter into the image, for the lock screen
                        float heightRatio = (float) finalMyBitmap.getHeight() / (float) height;
                        float widthRatio = (float) finalMyBitmap.getWidth() / (float) width;

                        // The smaller ratio makes a screen-shaped box fit inside the image. A
                        // 3000x2000 image on a 1080x2400 screen gives ratios 0.833 and 2.778. The
                        // box is then left 750, right 750+900=1650, bottom 2000.
                        // Where a quarter in would run past the right edge, the box ends at that edge.
                        float finalRatio = heightRatio < widthRatio ? heightRatio : widthRatio;
                        float imageLeft = Math.min((float) finalMyBitmap.getWidth() / 4f, finalMyBitmap.getWidth() - width * finalRatio);

                        Rect size = new Rect();
                        size.left = (int) imageLeft;
                        size.top = 0;
                        size.right = (int) imageLeft + Math.abs((int) (width * finalRatio));
                        size.bottom = (int) (height * finalRatio);

                        try {
                            // FLAG_LOCK limits this call to the lock-screen wallpaper, cropped to
                            // the box. allowBackup is false.
                            myWallpaperManager.setBitmap(finalMyBitmap, size, false, WallpaperManager.FLAG_LOCK);
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                    // Finished is posted only after both wallpaper steps, so listeners see it
                    // after the lock-screen attempt.
                    wallpaperChangeUpdateDto.setFinished(true);
                    EventBus.getDefault().post(wallpaperChangeUpdateDto);

                    mBuilder.setOngoing(false);
                    // Calling onFinish directly posts one last notify, and cancel then stops
                    // further ticks, so no tick can redraw the notification after it is removed
                    // below.
                    cdt.onFinish();
                    cdt.cancel();
                    mNotificationManager.notify(1, mBuilder.build());
                    mNotificationManager.cancel(1);

                }
            }.run();

        } catch (final MalformedURLException ex) {
            ex.printStackTrace();
            downloadFailed(wallpaperChangeUpdateDto);
        } catch (IOException ex) {
            ex.printStackTrace();
            // conn is still null when the failure came before openConnection.
            if (conn != null) conn.disconnect();
            downloadFailed(wallpaperChangeUpdateDto);
        }
    }

    /** Ends a job whose image could not be had: the status card and notification go, the timer stops. */
    private void downloadFailed(WallpaperChangeUpdateDto wallpaperChangeUpdateDto) {
        wallpaperChangeUpdateDto.setFinished(true);
        EventBus.getDefault().post(wallpaperChangeUpdateDto);
        cdt.cancel();
        mNotificationManager.cancel(1);
    }
}
