// Stand-in for androidx.compose.material.icons (named icon vectors) under a made-up name; each icon shows as its name (k2.M3.vector).
package arrows;

public class ArrowIcons {
    protected ArrowIcons() {
    }

    private static p3.f_2 arrowBackIcon;
    public static p3.f_2 arrowBackIcon() {
        return arrowBackIcon != null ? arrowBackIcon : (arrowBackIcon = k2.M3.vector("Filled.ArrowBack"));
    }
}
