// Stand-in for androidx.compose.material.icons (named icon vectors) under a made-up name; each icon shows as its name (k2.M3.vector).
package refresh;

public class RefreshIcons {
    protected RefreshIcons() {
    }

    private static p3.f_2 refresh;
    public static p3.f_2 refresh() {
        return refresh != null ? refresh : (refresh = k2.M3.vector("Filled.Refresh"));
    }
}
