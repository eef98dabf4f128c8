// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

/**
 * Every member here except CONTENT_PADDING gives null, and the arguments are ignored, unlike
 * material3's ButtonDefaults, whose buttonColors, outlinedButtonColors and elevation build real
 * ButtonColors and ButtonElevation values.
 */
public class ButtonDefaults {
    /** ButtonDefaults.ContentPadding: 24dp horizontal, 8dp vertical. */
    public static final l1.p1_2 CONTENT_PADDING = new l1.p1_2(24f, 8f, 24f, 8f);

    public static app.pos.ui8.ButtonDefaultsHolder Defaults = null;

    public static app.pos.ui8.ButtonDefaultsHolder INSTANCE = null;

    public static app.pos.ui8.PaddingValues contentPadding = null;

    public static app.pos.ui8.ButtonDefaultsHolder defaults = null;

    public static app.pos.ui8.ButtonDefaultsHolder defaultsHolder = null;

    public static <T> T buttonColors(long arg0, java.lang.Object arg1, java.lang.Object arg2, int arg3) {
        return null;
    }

    public static <T> T buttonColors(java.lang.Object arg0, long arg1, long arg2, long arg3, java.lang.Object arg4, int arg5) {
        return null;
    }

    public static app.ui.ButtonColors colors(java.lang.Object arg0, long arg1, long arg2, long arg3, java.lang.Object arg4, int arg5) {
        return null;
    }

    public static app.ui.ButtonColors defaultColors(long arg0, java.lang.Object arg1, java.lang.Object arg2, int arg3) {
        return null;
    }

    public static app.ui.ButtonElevation elevation(int arg0, java.lang.Object arg1) {
        return null;
    }

    public static <T> T filledColors(java.lang.Object arg0, long arg1, long arg2, long arg3, java.lang.Object arg4, int arg5) {
        return null;
    }

    public static app.ui.ButtonColors outlinedButtonColors(long arg0, java.lang.Object arg1, java.lang.Object arg2, int arg3) {
        return null;
    }

    public static <T> T outlinedColors(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, int arg3) {
        return null;
    }
}
