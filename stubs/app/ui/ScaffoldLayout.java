// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class ScaffoldLayout {
    /** The same composable as app.ui.v8_2.a (its signature at every call site). */
    public static void scaffold(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, int arg5, java.lang.Object arg6, long arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, int arg11, int arg12) {
        app.ui.v8_2.a(arg0, arg1, arg2, arg3, arg4, arg5, M3.toLong(arg6), arg7, arg8, arg9, arg10, arg11, arg12);
    }
}
