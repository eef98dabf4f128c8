// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class u9_2 {
    public static void a(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, boolean arg3, boolean arg4, boolean arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, int arg9, int arg10) {
        M3.compose(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    }

    public static app.ui.v9_2 b(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, int arg3) {
        return null;
    }
}
