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

    public static void draw(java.lang.Object arg0, java.lang.Object arg1, boolean arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, int arg13) {
        M3.compose(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13);
    }
}
