// Stand-in for material3 Surface (plain and clickable) under an obfuscated name (composes its content via composehost).
package k2;

public class r9_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, ...). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        M3.container("container", null, modifier, content, null, composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, ...). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        M3.button("button", onClick, (defaults & (1 << 2)) != 0 || enabled, modifier, content, null, composer);
    }
}
