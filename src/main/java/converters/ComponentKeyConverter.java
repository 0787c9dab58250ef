/*
 * Turns a ComponentKey into one string and back, so the pair can be stored as a single text
 * column.
 */
package converters;

import android.content.ComponentName;
import android.os.UserHandle;

import com.android.launcher3.util.ComponentKey;

/**
 * Stores a ComponentKey as "package/class#userId" and reads it back; null stays null.
 */
public class ComponentKeyConverter {

    public String encode(ComponentKey key) {
        if (key == null) {
            return null;
        }
        return key.componentName.flattenToString() + "#" + key.user.getIdentifier();
    }

    public ComponentKey decode(String value) {
        if (value == null) {
            return null;
        }
        // The last '#' splits the parts, so the user id never holds one: "com.example/.Main#10"
        // gives component "com.example/.Main" and user 10.
        int sep = value.lastIndexOf('#');
        return new ComponentKey(ComponentName.unflattenFromString(value.substring(0, sep)),
                UserHandle.of(Integer.parseInt(value.substring(sep + 1))));
    }
}
