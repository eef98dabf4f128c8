// Stand-in for androidx.compose.material.icons (named icon vectors) under a made-up name; each icon shows as its name (k2.M3.vector).
package navigation;

public class NavIcons {
    protected NavIcons() {
    }

    private static p3.f_2 arrowBack;
    public static p3.f_2 arrowBack() {
        return arrowBack != null ? arrowBack : (arrowBack = k2.M3.vector("Filled.ArrowBack"));
    }
}
