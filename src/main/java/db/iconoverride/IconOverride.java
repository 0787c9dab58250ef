package db.iconoverride;

import app.torritor.icons.IconInfo;

import com.android.launcher3.util.ComponentKey;

/**
 * One row of the IconOverride table: the app whose icon is replaced, and the icon that replaces it.
 */
public class IconOverride {

    private final ComponentKey key;
    private final IconInfo info;

    public IconOverride(ComponentKey key, IconInfo info) {
        this.key = key;
        this.info = info;
    }

    public ComponentKey getKey() {
        return key;
    }

    public IconInfo getInfo() {
        return info;
    }
}
