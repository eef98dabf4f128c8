// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.color;

import k2.M3;

public class ColorTokens {
    public static long ALERT = M3.UNSPECIFIED;

    public static long CONTENT_LIGHT = 0xFFF5F5F5L;

    public static long DISABLED = M3.UNSPECIFIED;

    public static long GRAY = 0xFF888888L;

    public static int LOADED = 0;

    public static long NEUTRAL = M3.UNSPECIFIED;

    public static long PRIMARY_TEXT = M3.UNSPECIFIED;

    public static long SURFACE = M3.UNSPECIFIED;

    public static long TEXT_MUTED = M3.UNSPECIFIED;

    public static long TEXT_PRIMARY = M3.UNSPECIFIED;

    public static long TRANSPARENT = 0x0L;

    public static long WHITE = 0xFFFFFFFFL;

    public long value = M3.UNSPECIFIED;

    /** Color.copy(alpha): the float argument is the alpha, the other the colour. */
    public static long withAlpha(Object arg0, Object arg1) {
        return M3.withAlpha(arg0, arg1);
    }
}
