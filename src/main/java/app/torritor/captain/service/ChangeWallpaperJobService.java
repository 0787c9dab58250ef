/*
 * changeWallpaper enqueues work under job id 2, which differs from the download service's id 1.
 * onHandleWork is empty, so queued work completes without doing anything.
 */
package app.torritor.captain.service;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.JobIntentService;

public class ChangeWallpaperJobService extends JobIntentService {

    public static void changeWallpaper(Context context) {
        JobIntentService.enqueueWork(context, ChangeWallpaperJobService.class, 2, new Intent());
    }

    @Override
    public void onHandleWork(final Intent intent) {
    }
}
