/*
 * Connects launcher search to the platform SearchUiManager through a single SearchSession. The
 * session is built on UI_HELPER_EXECUTOR with a result-type mask chosen from four preferences, and
 * it is rebuilt whenever any of them changes. doSearch sends each query through that session, and
 * the results arrive on MAIN_EXECUTOR in a SearchResultHandler, which converts them to
 * SearchTargetCompat, post-processes them and passes them to the callback. A newer query or a
 * cancel marks the previous handler, so its late results are dropped. A separate static warm-up
 * path sends one test query and stores in a preference whether the service returned any results.
 */
package app.search;

import android.app.search.Query;
import android.app.search.SearchContext;
import android.app.search.SearchSession;
import android.app.search.SearchTarget;
import android.app.search.SearchUiManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;

import com.android.launcher3.InvariantDeviceProfile;
import com.android.launcher3.LauncherAppState;
import com.android.launcher3.search.SearchAlgorithm;
import com.android.launcher3.search.SearchCallback;
import com.android.launcher3.util.Executors;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

import prefs.LauncherPrefs;
import prefs.SearchProvider;

public class SystemSearchAlgorithm extends AbstractSearchAlgorithm implements SearchProvider, SearchAlgorithm {

    public final LauncherPrefs prefs;

    @Nullable
    public volatile SearchSession searchSession;
    /**
     * Handler for the latest query; replaced on each doSearch and marked cancelled before
     * replacement.
     */
    @Nullable
    public SearchResultHandler pendingSearch;

    public SystemSearchAlgorithm(Context context) {
        super(context);
        prefs = LauncherPrefs.getInstance(context);
        // The session is created asynchronously, so searchSession can still be null right after
        // construction; searches made before it exists are silently skipped.
        refreshSession();
        // Registers for the four preferences that shape the session's source mask; destroy removes
        // the same four listeners.
        prefs.extendedResultsPref().addListener(this);
        prefs.sliceResultsPref().addListener(this);
        prefs.tipsPref().addListener(this);
        prefs.settingsPref().addListener(this);
    }

    /**
     * Runs the warm-up query off the main thread.
     */
    public static void prewarm(Context context) {
        Executors.UI_HELPER_EXECUTOR.execute(() -> warmUp(context));
    }

    public static void finishSession(final LauncherPrefs prefs, final SearchSession session, final boolean found) {
        // The preference write is posted to the main thread, while the session is destroyed on the
        // calling thread; an exception from destroy is swallowed.
        Executors.MAIN_EXECUTOR.execute(() -> setFlag(prefs, found));
        try {
            session.destroy();
        } catch (Exception ignored) {
        }
    }

    public static void onQueryResult(final AtomicBoolean resultReceived, final LauncherPrefs prefs, final SearchSession session, final List targets) {
        // An empty target list counts as not found, so the flag becomes false. Only the first of
        // the result and the timeout finishes the session.
        if (!resultReceived.getAndSet(true)) finishSession(prefs, session, targets.size() != 0);
    }

    /**
     * Fires 300 ms after the query is sent; if no result has arrived by then, the flag becomes
     * false and a later result is ignored.
     */
    public static void onQueryTimeout(final AtomicBoolean resultReceived, final LauncherPrefs prefs, final SearchSession session) {
        if (!resultReceived.getAndSet(true)) finishSession(prefs, session, false);
    }

    // Sends a throwaway query to find out whether the system search service returns any results.
    public static void warmUp(final Context context) {
        final SearchContext searchContext = new SearchContext(
                SearchTarget.RESULT_TYPE_APPLICATION | SearchTarget.RESULT_TYPE_SHORTCUT, 200, new Bundle());
        final SearchSession session = context.getSystemService(SearchUiManager.class).createSearchSession(searchContext);
        Query q = new Query("dummy", System.currentTimeMillis(), null);
        LauncherPrefs prefs = LauncherPrefs.getInstance(context);
        // The result callback runs on MAIN_EXECUTOR and the timeout runs on the UI helper looper,
        // so this shared flag decides which of them runs finishSession.
        final AtomicBoolean resultReceived = new AtomicBoolean(false);

        session.query(q, Executors.MAIN_EXECUTOR, targets ->
                onQueryResult(resultReceived, prefs, session, targets));

        new Handler(Executors.UI_HELPER_EXECUTOR.getLooper()).postDelayed(() ->
                onQueryTimeout(resultReceived, prefs, session), 300);
    }

    private void setSession(SearchSession searchSession) {
        this.searchSession = searchSession;
    }

    private void createSession() {
        // Destroys the previous session before creating a new one, so a preference change never
        // leaves two live sessions.
        if (searchSession != null) searchSession.destroy();

        Context context = getContext();
        Bundle extras = new Bundle();
        InvariantDeviceProfile idp = LauncherAppState.getIDP(context);
        extras.putInt("launcher.gridSize", idp.numDatabaseAllAppsColumns);
        extras.putBoolean("allowlist_enabled", false);
        extras.putInt("launcher.maxInlineIcons", 3);
        // The base source mask is apps and shortcuts (3), and each enabled preference ORs in more
        // bits. For example, with only slice results on, the mask is 3 | 4 = 7.
        int searchAllSources = SearchTarget.RESULT_TYPE_APPLICATION | SearchTarget.RESULT_TYPE_SHORTCUT;
        if (prefs.extendedResultsPref().get()) searchAllSources |= 1544;
        if (prefs.sliceResultsPref().get()) searchAllSources |= SearchTarget.RESULT_TYPE_SLICE;
        if (prefs.tipsPref().get()) {
            searchAllSources |= 8192;
            extras.putString("tips_source", "superpacks_tips_source");
        }
        if (prefs.settingsPref().get()) {
            searchAllSources |= 80;
            extras.putString("settings_source", "superpacks_settings_source");
        }
        final SearchContext searchContext = new SearchContext(searchAllSources, 200, extras);
        SearchUiManager searchUiManager = context.getSystemService(SearchUiManager.class);
        final SearchSession session = searchUiManager.createSearchSession(searchContext);
        // The field is assigned here on UI_HELPER_EXECUTOR, so the next rebuild and destroySession
        // see this session; the main thread reads it through the volatile field.
        setSession(session);
    }

    /**
     * Runs on UI_HELPER_EXECUTOR after destroy; the field is not cleared, so it still refers to
     * the destroyed session.
     */
    private void destroySession() {
        if (searchSession != null) {
            searchSession.destroy();
        }
    }

    public static void setFlag(final LauncherPrefs prefs, boolean found) {
        prefs.systemSearchPref().set(found);
    }

    /**
     * Whatever the argument, this only marks the pending handler; the session query is not stopped
     * and its results are discarded in accept.
     */
    @Override
    public void cancel(boolean interruptActiveRequests) {
        if (pendingSearch != null) {
            pendingSearch.markCancelled();
        }
    }

    @Override
    public void destroy() {
        SearchAlgorithm.super.destroy();
        Executors.UI_HELPER_EXECUTOR.execute(this::destroySession);
        prefs.extendedResultsPref().removeListener(this);
        prefs.sliceResultsPref().removeListener(this);
        prefs.tipsPref().removeListener(this);
        prefs.settingsPref().removeListener(this);
    }

    @Override
    public void doSearch(String query, SearchCallback callback) {
        if (pendingSearch != null) {
            pendingSearch.markCancelled();
        }

        // Reads the volatile field once, so a session swapped in concurrently cannot change
        // between the null check and the query.
        SearchSession session = searchSession;
        // With no session yet, the callback is never called for this query.
        if (session == null) return;

        pendingSearch = new SearchResultHandler(query, callback);
        Query searchQuery = new Query(query, System.currentTimeMillis(), null);
        session.query(searchQuery, Executors.MAIN_EXECUTOR, pendingSearch);
    }

    @Override
    public void onPreferenceChanged() {
        refreshSession();
    }

    public final void refreshSession() {
        Executors.UI_HELPER_EXECUTOR.execute(this::createSession);
    }

    /**
     * Result consumer for one query, bound to its query text and callback.
     */
    public class SearchResultHandler implements Consumer<List<SearchTarget>> {
        public final String query;
        public final SearchCallback callback;
        /**
         * Set from doSearch or cancel and checked in accept before any work is done.
         */
        public boolean cancelled;

        public SearchResultHandler(String query, SearchCallback callback) {
            this.query = query;
            this.callback = callback;
        }

        @Override
        public void accept(List<SearchTarget> targets) {
            if (!cancelled) {
                List<SearchTargetCompat> shortcuts = new ArrayList<>();
                for (SearchTarget target : targets) {
                    shortcuts.add(SearchTargetCompat.fromSearchTarget(target));
                }
                // The converted targets go through buildResults and then
                // SearchResultUtils.process, and a fresh copy of the list is passed with the
                // original query so the callback can match it to the request.
                List result = buildResults(shortcuts);
                SearchResultUtils.process(result);
                callback.onSearchResult(query, new ArrayList<>(result));
            }
        }

        public void markCancelled() {
            cancelled = true;
        }
    }
}
