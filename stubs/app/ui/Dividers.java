// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class Dividers {
    /** The same composable as k2.p8_2.e (its signature at every call site). */
    public static void horizontal(java.lang.Object arg0, int arg1, java.lang.Object arg2, java.lang.Object arg3, int arg4, int arg5) {
        k2.p8_2.e(arg0, arg1, M3.toLong(arg2), arg3, arg4, arg5);
    }
}
