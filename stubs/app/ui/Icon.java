// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class Icon {
    /** The same composable as k2.v5_2.b (its signature at every call site). */
    public static void Icon(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, int arg5, int arg6) {
        k2.v5_2.b(arg0, arg1, arg2, M3.toLong(arg3), arg4, arg5, arg6);
    }
}
