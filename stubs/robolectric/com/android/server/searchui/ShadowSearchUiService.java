package com.android.server.searchui;

import android.app.search.ISearchCallback;
import android.app.search.ISearchUiManager;
import android.app.search.Query;
import android.app.search.SearchAction;
import android.app.search.SearchContext;
import android.app.search.SearchSessionId;
import android.app.search.SearchTarget;
import android.app.search.SearchTargetEvent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ParceledListSlice;
import android.content.pm.ResolveInfo;
import android.os.IBinder;
import android.os.Process;
import android.os.RemoteException;
import android.os.ServiceManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowServiceManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the platform's search UI service (the system's SearchUiManagerService, reached
 * through ServiceManager as "search_ui"), which SearchUiManager and SearchSession talk to. Nothing
 * answers there under Robolectric (its ShadowServiceManager knows no "search_ui" service, so
 * getSystemService(SearchUiManager.class) gives null); this shadow of ServiceManager builds on
 * Robolectric's and hands out a local service instead. It answers a query with one SearchTarget per
 * launchable installed app whose label contains the query (any case), and keeps the SearchContext
 * each session was made with. Applied by src/test/resources/robolectric.properties (shadows=).
 */
@Implements(value = ServiceManager.class, isInAndroidSdk = false)
public class ShadowSearchUiService extends ShadowServiceManager {

    /** The SearchContext of each session made, oldest first. */
    public static final List<SearchContext> sessionContexts = new CopyOnWriteArrayList<>();

    /** The sessions made and not yet destroyed. */
    public static final Map<SearchSessionId, SearchContext> openSessions = new ConcurrentHashMap<>();

    private static final ISearchUiManager.Stub SERVICE = new ISearchUiManager.Stub() {
        @Override
        public void createSearchSession(SearchContext context, SearchSessionId sessionId, IBinder token) {
            sessionContexts.add(context);
            openSessions.put(sessionId, context);
        }

        @Override
        public void query(SearchSessionId sessionId, Query query, ISearchCallback callback)
                throws RemoteException {
            PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
            String input = query.getInput().toLowerCase(Locale.ROOT);
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            List<SearchTarget> targets = new ArrayList<>();
            for (ResolveInfo info : pm.queryIntentActivities(launch, 0)) {
                String label = info.loadLabel(pm).toString();
                if (!label.toLowerCase(Locale.ROOT).contains(input)) continue;
                ComponentName component =
                        new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
                String id = component.flattenToShortString();
                SearchAction action = new SearchAction.Builder(id, label)
                        .setIntent(new Intent(launch).setComponent(component))
                        .build();
                targets.add(new SearchTarget.Builder(
                        SearchTarget.RESULT_TYPE_APPLICATION, SearchTarget.LAYOUT_TYPE_ICON, id)
                        .setPackageName(component.getPackageName())
                        .setUserHandle(Process.myUserHandle())
                        .setSearchAction(action)
                        .build());
            }
            callback.onResult(new ParceledListSlice<>(targets));
        }

        @Override
        public void notifyEvent(SearchSessionId sessionId, Query query, SearchTargetEvent event) {
        }

        @Override
        public void registerEmptyQueryResultUpdateCallback(SearchSessionId sessionId, ISearchCallback callback) {
        }

        @Override
        public void unregisterEmptyQueryResultUpdateCallback(SearchSessionId sessionId, ISearchCallback callback) {
        }

        @Override
        public void destroySearchSession(SearchSessionId sessionId) {
            openSessions.remove(sessionId);
        }
    };

    @Implementation
    protected static IBinder getService(String name) {
        if (Context.SEARCH_UI_SERVICE.equals(name)) return SERVICE;
        return ShadowServiceManager.getService(name);
    }
}
