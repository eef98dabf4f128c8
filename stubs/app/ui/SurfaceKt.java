// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class SurfaceKt {
    /** The same composable as k2.r9_2.c (its signature at every call site). */
    public static void c(java.lang.Object arg0, java.lang.Object arg1, boolean arg2, java.lang.Object arg3, java.lang.Object arg4, long arg5, float arg6, float arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, int arg12, int arg13) {
        k2.r9_2.c(arg0, arg1, arg2, arg3, M3.toLong(arg4), arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13);
    }
}
