/*
 * Tests the icon-override Room DAO from Java against a fresh in-memory database for each test.
 * Suspend DAO methods and flows are driven through run and first, which block in runBlocking until
 * the coroutine returns. The first test walks overrides through insert, replace, raw count queries
 * and deletion. The second plants a row with an unknown type by raw SQL and checks that reading it
 * through the DAO fails.
 */
package db.iconoverride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.ComponentName;
import android.os.UserHandle;

import androidx.room.Room;
import androidx.sqlite.db.SimpleSQLiteQuery;

import app.torritor.icons.IconInfo;
import app.torritor.icons.IconType;

import com.android.launcher3.util.ComponentKey;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconOverrideDaoTest {

    private IconOverrideDatabase db;
    private IconOverrideDao dao;

    private final ComponentKey mail = key("com.example.mail/.Inbox");
    private final ComponentKey clock = key("com.example.clock/.Main");

    @Before
    public void open() {
        // The database is in memory, so each test starts empty and nothing remains after close.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), IconOverrideDatabase.class).build();
        dao = db.iconOverrideDao();
    }

    @After
    public void close() {
        db.close();
    }

    /**
     * Components are given as "package/.Class" strings, and every key uses user 0.
     */
    private static ComponentKey key(String component) {
        return new ComponentKey(ComponentName.unflattenFromString(component), UserHandle.of(0));
    }

    /** Runs a suspend call from Java as the app does, through kotlinx-coroutines. */
    private static <T> T run(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        // runBlocking passes its own continuation to the suspend call, and the call's result
        // becomes runBlocking's return. The raw cast bridges generic types Java cannot match.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((Continuation) cont));
    }

    private static <T> T first(Flow<T> flow) throws InterruptedException {
        // Takes only the flow's first emission, so each query flow is read once as a snapshot.
        return run(cont -> FlowKt.first(flow, cont));
    }

    private int queryInt(String sql, Object... args) throws InterruptedException {
        // Function1.invoke cannot throw checked exceptions, so they are wrapped in
        // RuntimeException.
        return (Integer) run(cont -> {
            try {
                return dao.queryInt(new SimpleSQLiteQuery(sql, args), cont);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    @Test
    public void storesReplacesCountsAndDeletesOverrides() throws Exception {
        run(c -> dao.insert(new IconOverride(mail, new IconInfo("pack.a", "ic_mail", "Mail", IconType.Normal)), c));
        run(c -> dao.insert(new IconOverride(clock, new IconInfo("pack.a", "ic_cal", "Clock", IconType.Calendar)), c));

        List<IconOverride> all = first(dao.observeAll());
        assertEquals(2, all.size());
        // The list order is not relied on; the mail row is picked by component name.
        IconOverride m = all.get(0).getKey().componentName.equals(mail.componentName) ? all.get(0) : all.get(1);
        assertEquals(mail.componentName, m.getKey().componentName);
        assertEquals(mail.user, m.getKey().user);
        assertEquals("pack.a", m.getInfo().getPackPackageName());
        assertEquals("ic_mail", m.getInfo().getDrawableName());
        assertEquals("Mail", m.getInfo().getLabel());
        assertEquals(IconType.Normal, m.getInfo().getType());

        IconOverride c = first(dao.observeByKey(clock));
        assertEquals(clock.componentName, c.getKey().componentName);
        assertEquals(IconType.Calendar, c.getInfo().getType());
        // An unknown key yields a null emission rather than an error.
        assertNull(first(dao.observeByKey(key("com.example.none/.X"))));

        // A second insert for the same key replaces the first row: the count stays 2, and the new
        // pack and label are read back.
        run(cont -> dao.insert(new IconOverride(mail, new IconInfo("pack.b", "ic_mail2", "Post", IconType.Normal)), cont));
        assertEquals(2, (int) first(dao.observeCount()));
        assertEquals("pack.b", first(dao.observeByKey(mail)).getInfo().getPackPackageName());
        assertEquals("Post", first(dao.observeByKey(mail)).getInfo().getLabel());

        // Only the clock row still uses pack.a after mail moved to pack.b, so the count is 1.
        assertEquals(1, queryInt("SELECT COUNT(*) FROM iconoverride WHERE packPackageName = ?", "pack.a"));
        // No row matches, so queryInt gives 0 rather than the selected constant 7.
        assertEquals(0, queryInt("SELECT 7 FROM iconoverride WHERE label = ?", "nobody"));

        run(cont -> dao.deleteByKey(mail, cont));
        assertNull(first(dao.observeByKey(mail)));
        assertEquals(1, (int) first(dao.observeCount()));

        run(cont -> dao.deleteAll(cont));
        assertEquals(0, first(dao.observeAll()).size());
        assertEquals(0, (int) first(dao.observeCount()));
    }

    @Test
    public void unknownStoredTypeFailsTheRead() throws Exception {
        // Bypasses the DAO to store a type name that the read below rejects.
        db.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO IconOverride (target, packPackageName, drawableName, label, type) VALUES (?, ?, ?, ?, ?)",
                new Object[]{"com.example.mail/.Inbox#0", "pack.a", "ic_mail", "Mail", "Round"});
        try {
            // Reading maps the stored name back to IconType, which is expected to fail with
            // IllegalArgumentException for "Round".
            first(dao.observeAll());
            fail("an unknown type name was read");
        } catch (IllegalArgumentException expected) {
        }
    }
}
