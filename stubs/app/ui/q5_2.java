// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class q5_2 {
    /** The same composable as k2.p8_2.q (its signature at every call site). */
    public static void a(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, int arg8, int arg9) {
        k2.p8_2.q(arg0, arg1, M3.toBool(arg2), arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }
}
