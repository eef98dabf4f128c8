// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class AnimatedSurface {
    /** The same composable as k2.r9_2.a (its signature at every call site). */
    public static void a(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, long arg3, float arg4, float arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, int arg9, int arg10) {
        k2.r9_2.a(arg0, arg1, M3.toLong(arg2), arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    }

    public static long animatedColor(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        return 0L;
    }

    public static c3.Modifier2 animatedModifier(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        return null;
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void draw(java.lang.Object arg0, java.lang.Object arg1, boolean arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, int arg13) {
        // A clickable surface (its one caller, PanelLayouts.AppBarLayout, is the floating action button):
        // onClick, modifier, enabled (default bit 4 of arg13: enabled), ..., content, composer.
        boolean enabled = (arg13 & 4) != 0 || arg2;
        M3.button("button", arg0, enabled, arg1, arg10, null, arg11);
    }
}
