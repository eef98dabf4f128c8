// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.graphics;

import k2.M3;

public class ColorTokens {
    public static long ACTIVE_TINT = M3.UNSPECIFIED;

    /**
     * A plain ARGB word in the low 32 bits, whereas a Compose Color keeps it in the high 32 bits,
     * as Outline.color packs it.
     */
    public static long BLACK = 0xFF000000L;

    public static long CARD_BACKGROUND = M3.UNSPECIFIED;

    public static long COLOR_BLACK = 0xFF000000L;

    public static long COLOR_SECONDARY_TEXT = M3.UNSPECIFIED;

    public static long COLOR_TEXT = M3.UNSPECIFIED;

    public static long FILL = M3.UNSPECIFIED;

    public static long GRAY = 0xFF888888L;

    public static long INACTIVE_TINT = M3.UNSPECIFIED;

    public static long ON_ACCENT = M3.UNSPECIFIED;

    public static long ON_PRIMARY = M3.UNSPECIFIED;

    public static long ON_SURFACE = M3.UNSPECIFIED;

    public static long PRIMARY = M3.UNSPECIFIED;

    public static long QUATERNARY = M3.UNSPECIFIED;

    public static long QUINARY = M3.UNSPECIFIED;

    public static long SECONDARY = M3.UNSPECIFIED;

    public static long SENARY = M3.UNSPECIFIED;

    public static long TERTIARY = M3.UNSPECIFIED;

    public static long baseColor = M3.UNSPECIFIED;

    public static long black = 0xFF000000L;

    public static long mutedGray = M3.UNSPECIFIED;

    public static long textGray = M3.UNSPECIFIED;

    public static long white = 0xFFFFFFFFL;

    public ColorTokens(long arg0) {
    }

    public ColorTokens() {
    }

    /** Color.copy(alpha): the float argument is the alpha, the other the colour. */
    public static long withAlpha(Object arg0, Object arg1) {
        return M3.withAlpha(arg0, arg1);
    }
}
