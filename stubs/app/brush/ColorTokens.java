// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.brush;

import k2.M3;

public class ColorTokens {
    public static long BLACK = 0xFF000000L;

    public static int COLOR_SPACE_ID = 0;

    public static long GRAY = 0xFF888888L;

    public static long LIGHT_GRAY = 0xFF888888L;

    public static long TRANSPARENT = 0x0L;

    public static long WHITE = 0xFFFFFFFFL;

    /** Color.copy(alpha): the float argument is the alpha, the other the colour. */
    public static long copyWithAlpha(Object arg0, Object arg1) {
        return M3.withAlpha(arg0, arg1);
    }
}
