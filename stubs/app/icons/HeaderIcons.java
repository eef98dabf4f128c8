// Stand-in for material-icons Icons.Filled.AutoAwesome under a made-up name (a named vector; its paths are not kept).
package app.icons;

public final class HeaderIcons {
    private static app.vector.ImageVector autoAwesome;

    private HeaderIcons() {
    }

    /** Icons.Filled.AutoAwesome, built once. */
    public static app.vector.ImageVector getAutoAwesome() {
        if (autoAwesome == null) {
            autoAwesome = new NamedVector("Filled.AutoAwesome");
        }
        return autoAwesome;
    }

    /** A named vector that is also an app.vector.ImageVector. */
    private static final class NamedVector extends p3.Vector implements app.vector.ImageVector {
        NamedVector(String name) {
            super(name);
        }
    }
}
