// Stand-in for androidx.compose.material.icons (named icon vectors) under a made-up name; each icon shows as its name (k2.M3.vector).
package dismiss;

public class DismissIcons {
    protected DismissIcons() {
    }

    private static p3.f_2 getClose;
    public static p3.f_2 getClose() {
        return getClose != null ? getClose : (getClose = k2.M3.vector("Filled.Close"));
    }
}
