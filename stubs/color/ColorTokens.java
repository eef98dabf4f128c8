// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package color;

import k2.M3;

public class ColorTokens {
    public static long CAPTION = M3.UNSPECIFIED;

    public static long ICON_FILL = M3.UNSPECIFIED;

    public static long ON_ACCENT = M3.UNSPECIFIED;

    /** Color.copy(alpha): the float argument is the alpha, the other the colour. */
    public static long withAlpha(Object arg0, Object arg1) {
        return M3.withAlpha(arg0, arg1);
    }
}
