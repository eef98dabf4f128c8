// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class q5_2 {
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, defaults): always enabled. */
    public static void a(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, int arg8, int arg9) {
        M3.button("button", arg0, true, arg1, arg6, M3.rowScope(), arg7);
    }
}
