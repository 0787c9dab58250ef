/*
 * A bound service that exposes a FeedsHelper binder to clients. When a client calls
 * connectToFeedsApp, the service builds a new FeedsConnectionHelper and stores it in a static
 * field on TorritorLauncher. The appOpened callback does nothing.
 */
package app.torritor.captain.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import app.torritor.TorritorLauncher;
import app.torritor.captain.utils.FeedsConnectionHelper;

import captain.feeds.helper.FeedsHelper;

public class AidlFeedsHelperService extends Service {

    private Context context;

    FeedsHelper.Stub helper = new FeedsHelper.Stub() {
        @Override
        public void appOpened(String lastAppName, byte[] appIcon) {

        }

        @Override
        public void connectToFeedsApp() {
            TorritorLauncher.feedsConnectionHelper = new FeedsConnectionHelper(context);
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        // Clients get the binder only from this return, so context is set before any binder call
        // can arrive.
        context = this;
        return helper;
    }

}
