/*
 * Checks every generated view-binding class in this package against its layout by reflection. The
 * first test lists the Binding class files next to LauncherBinding on the classpath and inflates
 * each one. It then requires every public instance field to hold the view, or the nested binding's
 * root, whose id becomes that field's name under camelCase. The second test confirms that bind
 * names a view missing from an included layout by its full resource name.
 */
package com.android.launcher3.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.android.launcher3.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutAndHandsBackItsViews() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // the app theme, as the activities that inflate these layouts have it
        Context context = new ContextThemeWrapper(app, app.getApplicationInfo().theme);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Works only when the test classes are plain files in a directory, since the URI is turned
        // into a File and listed.
        File dir = new File(LauncherBinding.class.getResource("LauncherBinding.class").toURI())
                .getParentFile();
        List<String> names = new ArrayList<>();
        for (String file : dir.list()) {
            // Inner classes carry "$" in their file names and are skipped. The ".class" suffix is
            // cut to leave the class name.
            if (file.endsWith("Binding.class") && !file.contains("$")) {
                names.add(file.substring(0, file.length() - ".class".length()));
            }
        }
        // Guards against passing vacuously when the listing finds nothing.
        assertFalse(names.isEmpty());
        for (String name : names) {
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + name);
            ViewGroup parent = new FrameLayout(context);
            Object binding;
            try {
                // Some bindings offer a two-argument inflate that takes a parent. The others fall
                // back to the three-argument form, inflated without attaching to the parent.
                Method merge = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
                binding = merge.invoke(null, inflater, parent);
            } catch (NoSuchMethodException e) {
                binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
                        boolean.class).invoke(null, inflater, parent, false);
            }
            View root = (View) type.getMethod("getRoot").invoke(binding);
            assertNotNull(name, root);
            // getFields returns only public members, so only public fields are checked, and static
            // ones are skipped.
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                String where = name + "." + field.getName();
                Object value = field.get(binding);
                assertNotNull(where, value);
                // A field that is not a View is taken to be a nested binding and compared through
                // its root.
                View view = value instanceof View ? (View) value
                        : (View) value.getClass().getMethod("getRoot").invoke(value);
                // assertSame demands the very view instance found under root by that id.
                assertSame(where, viewWithIdNamed(root, field.getName()), view);
            }
        }
    }

    @Test
    public void nestedBindingReportsTheViewMissingFromItsIncludedLayout() {
        Context context = RuntimeEnvironment.getApplication();
        // Inflated with no parent, then the icon is removed from its parent so the nested taskbar
        // binding cannot find it.
        View root = LayoutInflater.from(context).inflate(R.layout.gesture_tutorial_fragment, null);
        View icon = root.findViewById(R.id.taskbar_icon_3);
        ((ViewGroup) icon.getParent()).removeView(icon);
        try {
            GestureTutorialFragmentBinding.bind(root);
            fail("bind accepted a taskbar without taskbar_icon_3");
        } catch (NullPointerException e) {
            // The message gives the id in package:id/name form.
            assertEquals("Missing required view with ID: com.android.launcher3:id/taskbar_icon_3",
                    e.getMessage());
        }
    }

    /** The view under root whose id (app's or platform's) reads as the field name in camelCase. */
    private static View viewWithIdNamed(View root, String fieldName) throws Exception {
        // Both id classes are searched, and a later match replaces an earlier one. So if views
        // exist for both, the platform id's view is returned.
        View found = null;
        for (Class<?> ids : new Class<?>[] {R.id.class, android.R.id.class}) {
            for (Field id : ids.getFields()) {
                // For example, id "rv_list" becomes "rvList" and matches a field of that name.
                if (camelCase(id.getName()).equals(fieldName)) {
                    View view = root.findViewById(id.getInt(null));
                    if (view != null) {
                        found = view;
                    }
                }
            }
        }
        assertNotNull("no view with the id of " + fieldName, found);
        return found;
    }

    private static String camelCase(String idName) {
        // Each underscore and the character after it become that character upper-cased, so
        // "taskbar_icon_3" gives "taskbarIcon3". A name with no underscores comes back unchanged.
        Matcher m = Pattern.compile("_(.)").matcher(idName);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            m.appendReplacement(out, m.group(1).toUpperCase());
        }
        return m.appendTail(out).toString();
    }
}
