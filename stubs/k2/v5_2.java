// Stand-in for material3 Icon under an obfuscated name (records an icon node named by its description or its vector).
package k2;

public class v5_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, ...). */
    public static void b(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        M3.leaf("icon", M3.iconLabel(icon, contentDescription), modifier);
    }

    /** Icon(painter, contentDescription, modifier, tint, ...). */
    public static void a(Object painter, Object contentDescription, Object modifier, long tint, Object composer, int changed) {
        M3.leaf("icon", M3.iconLabel(painter, contentDescription), modifier);
    }
}
