// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package graphics;

import k2.M3;

public class ColorTokens {
    public static long ACCENT = M3.UNSPECIFIED;

    public static long BLACK = 0xFF000000L;

    public static long DARK = 0xFF212121L;

    public static long GRAY = 0xFF888888L;

    public static long LABEL = M3.UNSPECIFIED;

    public static long LIGHT = 0xFFF5F5F5L;

    public static long MUTED = M3.UNSPECIFIED;

    public static long MUTED_LIGHT = 0xFFF5F5F5L;

    public static long TEXT = M3.UNSPECIFIED;

    public static long WHITE = 0xFFFFFFFFL;

    public static long accentColor = M3.UNSPECIFIED;

    public static long buttonContentColor = M3.UNSPECIFIED;

    public static long contentColor = M3.UNSPECIFIED;

    public static long defaultColor = M3.UNSPECIFIED;

    public static long defaultTextColor = M3.UNSPECIFIED;

    public static long dividerColor = M3.UNSPECIFIED;

    public static long iconColor = M3.UNSPECIFIED;

    public static long iconFill = M3.UNSPECIFIED;

    public static long labelColor = M3.UNSPECIFIED;

    public static long mutedColor = M3.UNSPECIFIED;

    public static long neutralColor = M3.UNSPECIFIED;

    public static long primary = M3.UNSPECIFIED;

    public static long secondaryText = M3.UNSPECIFIED;

    public static long subtleColor = M3.UNSPECIFIED;

    public static long textColor = M3.UNSPECIFIED;

    /** Color.copy(alpha): the float argument is the alpha, the other the colour. */
    public static long copyWithAlpha(Object arg0, Object arg1) {
        return M3.withAlpha(arg0, arg1);
    }

    /** Color.copy(alpha): the float argument is the alpha, the other the colour. */
    public static long withAlpha(Object arg0, Object arg1) {
        return M3.withAlpha(arg0, arg1);
    }
}
