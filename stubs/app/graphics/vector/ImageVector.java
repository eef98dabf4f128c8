// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.graphics.vector;

public class ImageVector implements p3.f_2 {
    // BEGIN GENERATED

    // END GENERATED

    /** The icon's name, e.g. "Filled.Lock" (its paths are not kept). */
    public String iconName = "";

    public ImageVector() {
    }

    public ImageVector(String name) {
        this.iconName = name == null ? "" : name;
    }

    @Override
    public String getName() {
        return iconName;
    }
}
