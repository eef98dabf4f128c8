// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class Surface {
    /** The same composable as k2.v_2.b (its signature at every call site). */
    public static void render(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, float arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, int arg8, int arg9) {
        k2.v_2.b(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }
}
