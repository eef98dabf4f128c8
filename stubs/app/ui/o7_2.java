// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class o7_2 {
    public static l1.i2_2 a_2 = null;

    public static float b = 0f;

    public static void a(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, int arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, int arg7) {
        M3.compose(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }
}
