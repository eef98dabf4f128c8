// Stand-in for a Compose material-icons cache under a made-up name (vectors keep their name only, like p3.Vector).
package glyphs;

public class GlyphCache {
    public static vector.ImageVector monetizationOn;
    private static vector.ImageVector qris;

    public static vector.ImageVector qrisIcon() {
        if (qris == null) {
            qris = new p3.Vector("qrisIcon");
        }
        return qris;
    }
}
