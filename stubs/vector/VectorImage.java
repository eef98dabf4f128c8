// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package vector;

public class VectorImage {
    // BEGIN GENERATED

    // END GENERATED

    /** The icon's name, e.g. "Rounded.CalendarToday" (its paths are not kept). */
    public java.lang.String iconName;

    public VectorImage(java.lang.String name) {
        this.iconName = name;
    }
}
