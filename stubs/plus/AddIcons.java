// Stand-in for androidx.compose.material.icons (named icon vectors) under a made-up name; each icon shows as its name (k2.M3.vector).
package plus;

public class AddIcons {
    protected AddIcons() {
    }

    private static p3.f_2 getAddIcon;
    public static p3.f_2 getAddIcon() {
        return getAddIcon != null ? getAddIcon : (getAddIcon = k2.M3.vector("Filled.Add"));
    }
}
