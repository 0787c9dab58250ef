package app.torritor.icons;

/**
 * An icon taken from an icon pack: the pack's package, the drawable's name in it, a label and its type.
 */
public class IconInfo {

    private final String packPackageName;
    private final String drawableName;
    private final String label;
    private final IconType type;

    public IconInfo(String packPackageName, String drawableName, String label, IconType type) {
        this.packPackageName = packPackageName;
        this.drawableName = drawableName;
        this.label = label;
        this.type = type;
    }

    public String getPackPackageName() {
        return packPackageName;
    }

    public String getDrawableName() {
        return drawableName;
    }

    public String getLabel() {
        return label;
    }

    public IconType getType() {
        return type;
    }
}
