// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class r_2 {
    /** The same composable as k2.r_2.a (its signature at every call site). */
    public static void a(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, long arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, long arg7, float arg8, float arg9, java.lang.Object arg10, java.lang.Object arg11, int arg12, int arg13) {
        k2.r_2.a(M3.toBool(arg0), arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13);
    }

    /** The same composable as k2.r_2.b (its signature at every call site). */
    public static void b(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, boolean arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, int arg8, int arg9) {
        k2.r_2.b(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }
}
