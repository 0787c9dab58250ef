/*
 * Binds the launcher to an AIDL service in another installed package and forwards app-open events
 * to it, and on construction schedules a one-shot wallpaper-change alarm unless one is already
 * pending. The constructor starts an asynchronous bind, and the connection callbacks fill or clear
 * the shared helper reference that sendAppOpened reads. When sendAppOpened finds no helper, it
 * releases its own binding and puts a fresh instance in the launcher's static field, which binds
 * again.
 */
package app.torritor.captain.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import app.torritor.TorritorLauncher;
import app.torritor.captain.service.ChangeWallPaperAlarmReceiver;

import captain.feeds.helper.FeedsHelper;

import java.util.List;

public class FeedsConnectionHelper {
    private final Context context;
    private ServiceConnection serviceConnection;
    /**
     * Null until onServiceConnected runs, because binding is asynchronous, and reset to null on
     * disconnect; calls made before the first callback also see null.
     */
    private FeedsHelper helper;
    private PendingIntent changeWallpaperPendingIntent;
    /**
     * True only when bindService accepted the request, so unbindService is called only for a
     * binding that was made.
     */
    private boolean bound;

    public FeedsConnectionHelper(Context context) {
        this.context = context;
        serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                helper = FeedsHelper.Stub.asInterface(service);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                Log.e("con", "dis con");
                helper = null;
            }
        };

        bindToAidlService();

        // FLAG_NO_CREATE only looks up an existing pending intent, so this tells whether the alarm is already set
        boolean alarmUp = (PendingIntent.getBroadcast(context, 1,
                new Intent(context, ChangeWallPaperAlarmReceiver.class),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE) != null);

        if (!alarmUp) {
            // Uses the same request code 1 and target as the lookup above, so a later
            // construction's FLAG_NO_CREATE check finds this intent.
            changeWallpaperPendingIntent = PendingIntent.getBroadcast(context, 1,
                    new Intent(context, ChangeWallPaperAlarmReceiver.class), PendingIntent.FLAG_IMMUTABLE);

            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            Constants.getSPreferences(context).getTimerAutoChange();
            // Fires once, 30000 ms (30 seconds) from now, waking the device and running even in
            // idle mode.
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 30000,
                    changeWallpaperPendingIntent);
        }

    }

    private void bindToAidlService() {
        if (Constants.isPackageInstalled("com.captaindroid.feeds", context.getPackageManager())) {
            Intent intent = new Intent("launcher_to_feed");
            intent.setPackage("com.captaindroid.feeds");
            Intent explicitIntent = intentConverter(intent, context);
            // Null unless exactly one service answers the action in that package; no match or two
            // matches leave the helper unbound.
            if (explicitIntent != null) {
                bound = this.context.bindService(explicitIntent, serviceConnection, Context.BIND_AUTO_CREATE);
            }
        }
    }

    private Intent intentConverter(Intent implicitIntent, Context context) {
        PackageManager pm = context.getPackageManager();

        List<ResolveInfo> resInfo = pm.queryIntentServices(implicitIntent, 0);
        if (resInfo == null || resInfo.size() != 1) return null;

        ResolveInfo serviceInfo = resInfo.get(0);
        ComponentName component = new ComponentName(serviceInfo.serviceInfo.packageName,
                serviceInfo.serviceInfo.name);

        // Copies the implicit intent and pins it to the one resolved component, since bindService
        // needs an explicit intent.
        Intent explicitIntent = new Intent(implicitIntent);
        explicitIntent.setComponent(component);

        return explicitIntent;
    }

    public void sendAppOpened(String appName, byte[] icon) {
        try {
            // The local copy keeps the reference fixed even if onServiceDisconnected clears the
            // field between the check and the call.
            FeedsHelper helper = this.helper;
            // While not connected, this event is dropped and a new instance replaces the
            // launcher's static one to bind again, after this one's binding is released.
            if (helper == null) {
                if (bound) context.unbindService(serviceConnection);
                TorritorLauncher.feedsConnectionHelper = new FeedsConnectionHelper(context);
            } else {
                // A RemoteException from this call is swallowed, so the event is dropped.
                helper.appOpened(appName, icon);
            }

        } catch (RemoteException ignored) {

        }
    }

}
