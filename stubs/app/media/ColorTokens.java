// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.media;

import k2.M3;

public class ColorTokens {
    public static long clear = 0x0L;

    public static long dark = 0xFF212121L;

    public static long light = 0xFFF5F5F5L;

    public ColorTokens(long arg0) {
    }

    public ColorTokens() {
    }

    /** Color.copy(alpha): the float argument is the alpha, the other the colour. */
    public static long withAlpha(Object arg0, Object arg1) {
        return M3.withAlpha(arg0, arg1);
    }
}
