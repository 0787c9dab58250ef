/*
 * Drives SystemSearchAlgorithm against a shadowed search service and a package manager holding
 * three launchable apps, and checks what reaches the launcher's search callback.
 * ShadowSearchUiService keeps static lists of every SearchContext a session was created with and
 * of the sessions still open, so each test clears them first and reads the newest entry to see how
 * a session was configured. Work moves between the UI helper looper and the main looper, so the
 * tests drain both before asserting. The last test covers building, parceling and converting
 * SearchTargetCompat.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.search.SearchAction;
import android.app.search.SearchContext;
import android.app.search.SearchTarget;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ShortcutInfo;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.Process;
import android.os.UserHandle;

import app.torritor.TorritorLauncher;

import com.android.launcher3.LauncherAppState;
import com.android.launcher3.search.SearchCallback;
import com.android.launcher3.util.Executors;
import com.android.server.searchui.ShadowSearchUiService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import prefs.LauncherPrefs;

@RunWith(RobolectricTestRunner.class)
public class SystemSearchAlgorithmTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Records what the launcher's search callback is given. */
    static class Results implements SearchCallback<SearchTargetCompat> {
        /**
         * One entry per delivered batch: the query, and the titles of its targets in the order
         * they were given.
         */
        final List<String> queries = new ArrayList<>();
        final List<List<String>> titles = new ArrayList<>();

        @Override
        public void onSearchResult(String query, ArrayList<SearchTargetCompat> items) {
            List<String> list = new ArrayList<>();
            for (SearchTargetCompat item : items) list.add(item.searchAction.title.toString());
            queries.add(query);
            titles.add(list);
        }
    }

    /**
     * The shadow's lists are static and outlive a test, so they are emptied before the apps are
     * installed.
     */
    @Before
    public void installApps() throws Exception {
        ShadowSearchUiService.sessionContexts.clear();
        ShadowSearchUiService.openSessions.clear();
        for (String label : new String[] {"Calendar", "Calculator", "Camera"}) install(label);
    }

    private void install(String label) throws Exception {
        // The package name comes from the label, lower-cased with spaces turned into underscores,
        // so "Dummy Notes" becomes com.example.dummy_notes.
        String pkg = "com.example." + label.toLowerCase().replace(' ', '_');
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = pkg;
        app.nonLocalizedLabel = label;
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = pkg;
        activity.name = pkg + ".Main";
        activity.applicationInfo = app;
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = app;
        ShadowPackageManager pm = shadowOf(context.getPackageManager());
        pm.installPackage(info);
        pm.addOrUpdateActivity(activity);
        // Registers the activity for MAIN with the LAUNCHER category, the intent that launcher app
        // lists are built from.
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(new ComponentName(pkg, activity.name), filter);
    }

    /**
     * Drains both loopers three times in turn, so a task that one looper posts to the other, and a
     * reply posted back, still runs before the caller asserts.
     */
    private static void idle() {
        for (int i = 0; i < 3; i++) {
            shadowOf(Executors.UI_HELPER_EXECUTOR.getLooper()).idle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Newest session configuration; the list must not be empty, or get(-1) throws.
     */
    private static SearchContext lastSession() {
        List<SearchContext> made = ShadowSearchUiService.sessionContexts;
        return made.get(made.size() - 1);
    }

    @Test
    public void searchGivesMatchingAppsOfNewestQuery() {
        // Held until idle(), so the first search comes before the session is built.
        shadowOf(Executors.UI_HELPER_EXECUTOR.getLooper()).pause();
        SystemSearchAlgorithm algorithm = new SystemSearchAlgorithm(context);
        Results early = new Results();
        // While the helper looper is paused no session exists yet, so after idle() nothing has
        // been delivered for this search.
        algorithm.doSearch("cal", early);
        idle();
        assertTrue("delivered before the session existed", early.queries.isEmpty());

        SearchContext made = lastSession();
        // The default session asks for result types 3 with a 200 ms timeout and passes the
        // all-apps column count and an inline icon limit of 3 in its extras.
        assertEquals(3, made.getResultTypes());
        assertEquals(200, made.getTimeoutMillis());
        assertEquals(LauncherAppState.getIDP(context).numDatabaseAllAppsColumns,
                made.getExtras().getInt("launcher.gridSize"));
        assertEquals(3, made.getExtras().getInt("launcher.maxInlineIcons"));

        Results results = new Results();
        // Once the session exists, "cal" matches Calculator and Calendar but not Camera; the
        // titles are sorted so the check does not depend on delivery order.
        algorithm.doSearch("cal", results);
        idle();
        assertEquals(Arrays.asList("cal"), results.queries);
        assertEquals(Arrays.asList("Calculator", "Calendar"), sorted(results.titles.get(0)));

        Results older = new Results();
        Results newer = new Results();
        // A second search issued before idle() supersedes the first: only the newer callback gets
        // results, and "CAM" still finds Camera, so matching ignores case.
        algorithm.doSearch("cal", older);
        algorithm.doSearch("CAM", newer);
        idle();
        assertTrue("late results of a cancelled search", older.queries.isEmpty());
        assertEquals(Arrays.asList(Arrays.asList("Camera")), newer.titles);

        // Shown: targets not hidden, highest score first.
        Results ranked = new Results();
        // SearchResultHandler is an inner class, so it is made through the algorithm instance, and
        // it is fed platform targets directly without going through the service.
        algorithm.new SearchResultHandler("x", ranked).accept(Arrays.asList(
                target("low", 0.2f, false), target("hidden", 0.9f, true), target("high", 0.5f, false)));
        assertEquals(Arrays.asList(Arrays.asList("high", "low")), ranked.titles);
        // destroy() closes the session, and unPause() leaves the static helper looper running for
        // later tests.
        algorithm.destroy();
        shadowOf(Executors.UI_HELPER_EXECUTOR.getLooper()).unPause();
    }

    @Test
    public void preferencesRebuildSessionUntilDestroyed() {
        // Each preference change below alters the session's result types, and every change closes
        // the old session and opens a new one.
        LauncherPrefs prefs = LauncherPrefs.getInstance(context);
        SystemSearchAlgorithm algorithm = new SystemSearchAlgorithm(context);
        idle();
        // Building the algorithm opens exactly one session.
        assertEquals(1, ShadowSearchUiService.sessionContexts.size());

        prefs.sliceResultsPref().set(true);
        idle();
        // Slice results add 4 to the base 3; the open-session count staying at 1 shows the
        // previous session was destroyed.
        assertEquals(3 | 4, lastSession().getResultTypes());
        assertEquals("old session destroyed", 1, ShadowSearchUiService.openSessions.size());

        prefs.tipsPref().set(true);
        idle();
        // Tips add 8192 with a tips_source extra, settings then add 80 with a settings_source
        // extra, and extended results add 1544; each step ORs onto the bits already set.
        assertEquals(3 | 4 | 8192, lastSession().getResultTypes());
        assertEquals("superpacks_tips_source", lastSession().getExtras().getString("tips_source"));
        prefs.settingsPref().set(true);
        idle();
        assertEquals(3 | 4 | 8192 | 80, lastSession().getResultTypes());
        assertEquals("superpacks_settings_source", lastSession().getExtras().getString("settings_source"));
        prefs.extendedResultsPref().set(true);
        idle();
        assertEquals(3 | 4 | 8192 | 80 | 1544, lastSession().getResultTypes());
        // The first session plus four preference changes make five contexts.
        assertEquals(5, ShadowSearchUiService.sessionContexts.size());

        // After destroy() no session stays open, and later preference changes build no new
        // session, so the algorithm has stopped listening.
        algorithm.destroy();
        idle();
        assertTrue(ShadowSearchUiService.openSessions.isEmpty());
        prefs.sliceResultsPref().set(false);
        prefs.tipsPref().set(false);
        idle();
        assertEquals("a destroyed search still listens", 5, ShadowSearchUiService.sessionContexts.size());
    }

    @Test
    public void warmUpRecordsWhetherSystemSearchFindsSomething() throws Exception {
        LauncherPrefs prefs = LauncherPrefs.getInstance(context);
        // Set to true first so that the warm-up's write of false can be seen.
        prefs.systemSearchPref().set(true);
        // Starting the launcher activity runs the warm-up: with only the three apps from
        // installApps it records false, uses the default result types and closes its session.
        Robolectric.buildActivity(TorritorLauncher.class).setup();
        idle();
        assertFalse(prefs.systemSearchPref().get());
        assertEquals(3, ShadowSearchUiService.sessionContexts.get(0).getResultTypes());
        assertTrue("warm-up session left open", ShadowSearchUiService.openSessions.isEmpty());

        // After an app labelled "Dummy Notes" is installed, a fresh prewarm records true.
        install("Dummy Notes");
        SystemSearchAlgorithm.prewarm(context);
        idle();
        assertTrue(prefs.systemSearchPref().get());
        // Advancing the main looper 400 ms lets any pending timeout run; the flag must stay true,
        // so a timeout does not replace a found result.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400));
        idle();
        assertTrue("timeout overwrote a found result", prefs.systemSearchPref().get());
    }

    @Test
    public void searchTargetCompatBuildsParcelsAndConverts() {
        ShortcutInfo shortcut = new ShortcutInfo.Builder(context, "s1").setShortLabel("S").build();
        // With no package name given, the builder takes it from the shortcut, which belongs to the
        // test app.
        SearchTargetCompat fromShortcut = new SearchTargetCompat.SearchTargetBuilder(2, "icon", "id")
                .setUserHandle(Process.myUserHandle()).setShortcutInfo(shortcut).build();
        assertEquals(context.getPackageName(), fromShortcut.packageName);
        try {
            // A shortcut whose package differs from an already set package name is refused as soon
            // as it is set, before build().
            new SearchTargetCompat.SearchTargetBuilder(2, "icon", "id")
                    .setPackageName("other.pkg").setShortcutInfo(shortcut);
            fail("shortcut of another package accepted");
        } catch (IllegalStateException expected) {
        }
        SearchActionCompat action = SearchActionCompat.fromSearchAction(
                new SearchAction.Builder("a", "Title").setIntent(new Intent("go")).build());
        // An action and a shortcut together pass the setters but are refused by build().
        SearchTargetCompat.SearchTargetBuilder two = new SearchTargetCompat.SearchTargetBuilder(2, "icon", "id")
                .setUserHandle(Process.myUserHandle()).setSearchAction(action).setShortcutInfo(shortcut);
        try {
            two.build();
            fail("two attachments accepted");
        } catch (IllegalStateException expected) {
        }

        Bundle extras = new Bundle();
        extras.putString("k", "v");
        // Every field is set except the shortcut, widget info and slice URI, which stay null so
        // the helper can require null on the copy.
        SearchTargetCompat original = new SearchTargetCompat(1, "icon_row", "id", "parent", 0.7f, true,
                "a.pkg", UserHandle.of(10), action, null, null, null, extras);
        Parcel parcel = Parcel.obtain();
        original.writeToParcel(parcel, 0);
        // The parcel is rewound to its start before reading, or the creator would begin after the
        // written data.
        parcel.setDataPosition(0);
        SearchTargetCompat copy = SearchTargetCompat.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertNotSame(original, copy);
        // Both arguments are SearchTargetCompat, so this call resolves to the private
        // field-by-field assertSame below, not JUnit's identity check; the copy is a distinct
        // object with equal fields.
        assertSame(original, copy);

        SearchTarget platform = new SearchTarget.Builder(1, "icon_row", "id").setParentId("parent")
                .setScore(0.7f).setHidden(true).setPackageName("a.pkg").setUserHandle(UserHandle.of(10))
                .setSearchAction(new SearchAction.Builder("a", "Title").setIntent(new Intent("go")).build())
                .setExtras(extras).build();
        // fromSearchTarget turns a platform target built from the same values into a compat target
        // that matches the hand-built one field by field.
        assertSame(original, SearchTargetCompat.fromSearchTarget(platform));
    }

    /** Every field of the two targets matches. */
    private static void assertSame(SearchTargetCompat expected, SearchTargetCompat actual) {
        assertEquals(expected.resultType, actual.resultType);
        assertEquals(expected.layoutType, actual.layoutType);
        assertEquals(expected.id, actual.id);
        assertEquals(expected.parentId, actual.parentId);
        assertEquals(expected.score, actual.score, 0f);
        assertEquals(expected.hidden, actual.hidden);
        assertEquals(expected.packageName, actual.packageName);
        assertEquals(expected.userHandle, actual.userHandle);
        assertEquals(expected.searchAction.id, actual.searchAction.id);
        assertEquals(expected.searchAction.title.toString(), actual.searchAction.title.toString());
        assertTrue(expected.searchAction.intent.filterEquals(actual.searchAction.intent));
        assertNull(actual.shortcutInfo);
        assertNull(actual.appWidgetProviderInfo);
        assertNull(actual.sliceUri);
        assertEquals("v", actual.extras.getString("k"));
    }

    /**
     * The action id and title both take the given title, which is what Results records; score and
     * hidden drive the handler's filtering and order.
     */
    private static SearchTarget target(String title, float score, boolean hidden) {
        return new SearchTarget.Builder(1, "icon", title).setScore(score).setHidden(hidden)
                .setPackageName("p").setUserHandle(Process.myUserHandle())
                .setSearchAction(new SearchAction.Builder(title, title).setIntent(new Intent()).build())
                .build();
    }

    /**
     * Sorts a copy in natural order, leaving the recorded list as delivered.
     */
    private static List<String> sorted(List<String> list) {
        List<String> copy = new ArrayList<>(list);
        copy.sort(null);
        return copy;
    }
}
