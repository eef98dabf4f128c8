// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package color;

import k2.M3;

public class ColorTokens {
    public static long CAPTION = M3.UNSPECIFIED;

    public static long ICON_FILL = M3.UNSPECIFIED;

    public static long ON_ACCENT = M3.UNSPECIFIED;

    public static long withAlpha(float arg0, java.lang.Object arg1) {
        return 0L;
    }
}
