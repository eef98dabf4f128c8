// Stand-in for a material-icons cache holder under a made-up name: the icon is built on first use by its reader and kept here.
package iconcache;

public class CachedIcons {
    public static vector.ImageVector swapVert;
}
