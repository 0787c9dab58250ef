/*
 * Starts TorritorLauncher under Robolectric and checks that its main views are inflated, that the
 * feeds helper is set, and that startup schedules a single wallpaper-change alarm about thirty
 * seconds ahead; a second start must not add another alarm. A further test checks that the
 * all-apps binding names the missing view when a layout lacks it.
 */
package app.torritor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import app.torritor.captain.service.ChangeWallPaperAlarmReceiver;

import com.android.launcher3.R;
import com.android.launcher3.allapps.LauncherAllAppsContainerView;
import com.android.launcher3.databinding.AllAppsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class TorritorLauncherTest {

    @Test
    public void startShowsLauncherAndSchedulesOneAlarm() throws Exception {
        // The launch is bracketed by two clock readings so the alarm time can be checked against a
        // window instead of an exact instant.
        long before = System.currentTimeMillis();
        TorritorLauncher launcher = Robolectric.buildActivity(TorritorLauncher.class).setup().get();
        long after = System.currentTimeMillis();

        for (int id : new int[] {R.id.launcher, R.id.workspace, R.id.hotseat, R.id.apps_view,
                R.id.all_apps_header, R.id.drop_target_bar, R.id.overview_panel,
                R.id.overview_actions_view}) {
            assertNotNull(launcher.getResources().getResourceName(id), launcher.findViewById(id));
        }
        assertNotNull(TorritorLauncher.feedsConnectionHelper);

        Context context = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));
        assertEquals(1, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        // The trigger lies 30000 ms after a moment within the launch: a launch between 1000 and
        // 1005 gives a trigger between 31000 and 31005.
        assertTrue(alarm.getTriggerAtMs() >= before + 30000 && alarm.getTriggerAtMs() <= after + 30000);
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(ChangeWallPaperAlarmReceiver.class.getName(), fired.getComponent().getClassName());
        // getReceiverInfo throws NameNotFoundException unless the manifest declares the receiver
        // the alarm targets.
        assertNotNull(context.getPackageManager().getReceiverInfo(fired.getComponent(), 0));

        Robolectric.buildActivity(TorritorLauncher.class).setup();
        // A second launcher start still leaves one scheduled alarm, not two.
        assertEquals(1, alarms.getScheduledAlarms().size());
    }

    @Test
    public void bindingReportsMissingView() {
        Context context = RuntimeEnvironment.getApplication();
        try {
            // A bare container view has no all_apps_header child, so bind() fails with a message
            // naming that view's resource.
            AllAppsBinding.bind(new LauncherAllAppsContainerView(context, null));
            throw new AssertionError("bind accepted a layout without all_apps_header");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.android.launcher3:id/all_apps_header",
                    e.getMessage());
        }
    }
}
