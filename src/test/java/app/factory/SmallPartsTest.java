/*
 * Checks small building blocks under Robolectric: factories that assemble a client or a page
 * config from suppliers, the character tables used to classify and unescape JSON text, and the
 * default icon action that routes a request to a drawable target. Each test builds its objects
 * directly and compares them by identity or by value, so no state passes between tests.
 */
package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.codec.CodeTables;
import iconrequest.PackageIconRequest;
import iconrequest.ResourceIconRequest;
import java.util.concurrent.atomic.AtomicInteger;
import ui.iconaction.DrawableIconTarget;
import ui.iconaction.IconAction;
import ui.iconaction.IconRequestAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmallPartsTest {

    @Test
    public void factoriesBuildFromProviders() {
        // Counts how often the clock supplier runs, to show that each get() asks the suppliers
        // again instead of caching.
        AtomicInteger clockAsks = new AtomicInteger();
        Clock clock = new Clock() {};
        Options options = new Options();
        PageConfig page = new PageConfig(RuntimeEnvironment.getApplication(), "home", 3);
        // Each get() calls every supplier; the two constructor references yield a new network
        // client on each call, so even the primary and secondary links of one client differ.
        ClientFactory factory = ClientFactory.create(NetworkClient::new, NetworkClient::new,
                () -> options, () -> page, () -> { clockAsks.incrementAndGet(); return clock; });

        SyncClient first = factory.get();
        SyncClient second = factory.get();
        assertNotSame(first, second);
        assertNotSame(first.primary, second.primary);
        assertNotSame(first.primary, first.secondary);
        assertSame(options, first.config);
        assertSame(page, first.entry);
        assertSame(clock, first.settings);
        // Two get() calls mean two clock requests, so the factory keeps no cached clock.
        assertEquals(2, clockAsks.get());

        Context context = RuntimeEnvironment.getApplication();
        PageConfig config = ConfigFactory.create(() -> context, () -> "feed", () -> 4).get();
        assertSame(context, config.context);
        assertEquals("feed", config.name);
        assertEquals(4, config.size);
        // get() rejects a null size with NullPointerException instead of building a config.
        try {
            ConfigFactory.create(() -> context, () -> "feed", () -> null).get();
            throw new AssertionError("null size accepted");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void codeTablesHoldJsonClasses() {
        // Pairs each JSON-significant character with the class code expected from encodeByte; the
        // four whitespace characters share one code.
        char[] special = {'"', '\\', ' ', '\t', '\n', '\r', ',', ':', '{', '}', '[', ']'};
        byte[] codes = {1, 2, 3, 3, 3, 3, 4, 5, 6, 7, 8, 9};
        for (int i = 0; i < special.length; i++) {
            assertEquals("code of " + (int) special[i], codes[i], CodeTables.encodeByte(special[i]));
        }
        // An ordinary letter, the last printable ASCII sign and a character above 127 all fall
        // into class 0.
        assertEquals(0, CodeTables.encodeByte('a'));
        assertEquals(0, CodeTables.encodeByte('~'));
        assertEquals(0, CodeTables.encodeByte('\u00e9'));

        // decodeChar maps the letter that follows a backslash in a JSON escape to the character it
        // stands for; joining the eight results checks them in one comparison.
        assertEquals("\b\f\n\r\t\"\\/", new String(new char[] {CodeTables.decodeChar('b'),
                CodeTables.decodeChar('f'), CodeTables.decodeChar('n'), CodeTables.decodeChar('r'),
                CodeTables.decodeChar('t'), CodeTables.decodeChar('"'), CodeTables.decodeChar('\\'),
                CodeTables.decodeChar('/')}));
        // A letter that is no simple escape gives 0, 'u' also gives 0, and so does a large code
        // such as 500.
        assertEquals(0, CodeTables.decodeChar('a'));
        assertEquals(0, CodeTables.decodeChar('u'));
        assertEquals(0, CodeTables.decodeChar(500));
    }

    /** Records what the icon action sets. */
    static class Target implements DrawableIconTarget {
        Drawable drawable;
        String packageIcon;

        @Override
        public void setDrawable(Drawable drawable) {
            this.drawable = drawable;
        }

        @Override
        public void setPackageIcon(String packageName) {
            packageIcon = packageName;
        }

        @Override
        public void setAltDrawable(Drawable drawable) {
            DrawableIconTargetHelper.applyAltDrawable(this, drawable);
        }

        @Override
        public void setFallbackDrawable(Drawable drawable) {
            DrawableIconTargetHelper.applyFallbackDrawable(this, drawable);
        }
    }

    @Test
    public void defaultIconActionSetsTarget() {
        Context context = RuntimeEnvironment.getApplication();
        IconAction.IconActionFactory factory = IconAction.IconActionFactory.defaultFactory;
        Target target = new Target();
        // A resource request ends in setDrawable and leaves the package icon untouched.
        factory.create(target, new ResourceIconRequest("android", context.getResources(),
                android.R.drawable.ic_delete)).apply();
        assertNotNull(target.drawable);
        assertNull(target.packageIcon);

        target = new Target();
        // A package request sets only the package name and loads no drawable.
        factory.create(target, new PackageIconRequest("com.example.maps")).apply();
        assertEquals("com.example.maps", target.packageIcon);
        assertNull(target.drawable);

        target = new Target();
        // A null request is accepted and sets nothing.
        factory.create(target, null).apply();
        assertNull(target.drawable);
        assertNull(target.packageIcon);

        Drawable alt = context.getResources().getDrawable(android.R.drawable.ic_input_add, null);
        // Through the helper, an alt drawable lands in the same field as setDrawable, and a null
        // fallback clears it again.
        target.setAltDrawable(alt);
        assertSame(alt, target.drawable);
        target.setFallbackDrawable(null);
        assertNull(target.drawable);

        // The default factory equals a freshly made IconRequestActionFactory and shares its hash
        // code, so equality does not rest on identity; an unrelated object is unequal.
        IconRequestAction.IconRequestActionFactory other = new IconRequestAction.IconRequestActionFactory();
        assertEquals(factory, other);
        assertEquals(factory.hashCode(), other.hashCode());
        assertNotEquals(other, new Object());
    }
}
