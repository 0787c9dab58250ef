/*
 * A broadcast receiver whose onReceive is empty, so a delivered broadcast has no effect.
 */
package app.torritor.captain.service;

import android.app.WallpaperManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ChangeWallPaperAlarmReceiver extends BroadcastReceiver {

    private Context context;
    private WallpaperManager myWallpaperManager;


    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
