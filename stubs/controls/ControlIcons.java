// Stand-in for androidx.compose.material.icons (named icon vectors) under a made-up name; each icon shows as its name (k2.M3.vector).
package controls;

public class ControlIcons {
    protected ControlIcons() {
    }

    private static p3.f_2 arrowUpwardIcon;
    public static p3.f_2 arrowUpwardIcon() {
        return arrowUpwardIcon != null ? arrowUpwardIcon : (arrowUpwardIcon = k2.M3.vector("Filled.ArrowUpward"));
    }

    private static p3.f_2 removeIcon;
    public static p3.f_2 removeIcon() {
        return removeIcon != null ? removeIcon : (removeIcon = k2.M3.vector("Filled.Remove"));
    }
}
