/*
 * Handles push messages by topic. The ads topic sets a preference flag for showing an interstitial
 * ad, and the wallpaper topic starts an automatic wallpaper change. When auto-change is enabled,
 * the change fetches a random wallpaper synchronously from the API, downloads its raw image and
 * sets it as the wallpaper. It also crops a lock-screen version from the stored display size when
 * that option is on, then logs an analytics event and reports the download to the backend. Any
 * exception along the way is sent to Crashlytics and logged.
 */
package app.torritor.captain.service;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;

import app.torritor.captain.dto.WallpaperResponseDto;
import app.torritor.captain.utils.Constants;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.InputStream;
import java.net.URL;

import retrofit2.Call;
import retrofit2.Response;

public class MyFirebaseMessagingService extends FirebaseMessagingService {


    private void changeWallpaper() {

        // When auto-change is off, the message is dropped without any network call.
        if (Constants.getSPreferences(this).isEnabledAutoChange()) {

            try {

                final WallpaperManager myWallpaperManager = WallpaperManager.getInstance(MyFirebaseMessagingService.this);

                Call<WallpaperResponseDto> responseCall = Constants.getApiService().getRandomWallpapers();

                // execute blocks until the response arrives. onMessageReceived runs on a
                // background thread of the messaging service, so a blocking call is allowed here.
                final Response<WallpaperResponseDto> response = responseCall.execute();
                // Only an exact 200 applies a wallpaper. Any other status, including other 2xx
                // codes, does nothing further.
                if (response.code() == 200) {


                    final Bitmap bitmap;
                    // try-with-resources closes the image stream as soon as decoding ends, before
                    // any wallpaper call.
                    try (InputStream in = new URL(response.body().getRawUrl()).openConnection().getInputStream()) {
                        bitmap = BitmapFactory.decodeStream(in);
                    }
                    myWallpaperManager.setBitmap(bitmap);

                    if (Constants.getSPreferences(this).isEnabledScreenLockAutoChange()) {
                        // The display size comes from preferences stored elsewhere rather than
                        // from the current display.
                        int width = Constants.getSPreferences(this).getDisplayWidth() ;
                        int height = Constants.getSPreferences(this).getDisplayHeight();

                        Log.e("height", width + " X " + height);

                        // Crop a screen-sized region, starting a quarter into the image, for the lock screen
                        float heightRatio = (float) bitmap.getHeight() / (float) height;
                        float widthRatio = (float) bitmap.getWidth() / (float) width;

                        // Same crop as the manual download: the smaller ratio keeps a
                        // screen-shaped box inside the image, starting a quarter of the width in,
                        // or further left where the box would run past the right edge.
                        float finalRatio = heightRatio < widthRatio ? heightRatio : widthRatio;
                        float imageLeft = Math.min((float) bitmap.getWidth() / 4f, bitmap.getWidth() - width * finalRatio);

                        Rect size = new Rect();
                        size.left = (int) imageLeft;
                        size.top = 0;
                        size.right = (int) imageLeft + Math.abs((int) (width * finalRatio));
                        size.bottom = (int) (height * finalRatio);

                        // FLAG_LOCK limits this call to the lock-screen wallpaper. The home
                        // wallpaper was already set above from the uncropped bitmap.
                        myWallpaperManager.setBitmap(bitmap, size, false, WallpaperManager.FLAG_LOCK);

                    }

                    Bundle bundle = new Bundle();
                    bundle.putString("changed", response.body().getRawUrl());
                    FirebaseAnalytics.getInstance(MyFirebaseMessagingService.this).logEvent("wallpaper_changed", bundle);

                    // The download is reported with the image id only after the wallpaper is set.
                    // The response of this call is not read.
                    Call<Void> call1 = Constants.getApiService().trackWallpaperDownload(response.body().getImageId());
                    call1.execute();
                }

            } catch (Exception ex) {
                FirebaseCrashlytics.getInstance().recordException(ex);
                Log.e("wall paper", ex.getMessage());
                ex.printStackTrace();
            }
        }
    }


    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Topic messages report a sender of the form "/topics/<name>". The comparison ignores
        // case, and messages from any other sender are ignored.
        if (remoteMessage.getFrom().equalsIgnoreCase("/topics/ads")) {
            Constants.getSPreferences(this).setShowInterstitialAd(true);
        } else if (remoteMessage.getFrom().equalsIgnoreCase("/topics/wallpaper")) {
            changeWallpaper();
        }
    }
}
