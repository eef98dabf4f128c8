// Stand-in for androidx.compose.material.icons (named icon vectors) under a made-up name; each icon shows as its name (k2.M3.vector).
package navigation;

public class NavigationIcons {
    protected NavigationIcons() {
    }

    private static p3.f_2 getArrowBackIcon;
    public static p3.f_2 getArrowBackIcon() {
        return getArrowBackIcon != null ? getArrowBackIcon : (getArrowBackIcon = k2.M3.vector("Filled.ArrowBack"));
    }
}
