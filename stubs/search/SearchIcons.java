// Stand-in for androidx.compose.material.icons (named icon vectors) under a made-up name; each icon shows as its name (k2.M3.vector).
package search;

public class SearchIcons {
    protected SearchIcons() {
    }

    private static p3.f_2 getSearchIcon;
    public static p3.f_2 getSearchIcon() {
        return getSearchIcon != null ? getSearchIcon : (getSearchIcon = k2.M3.vector("Filled.Search"));
    }
}
