// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package material;

import k2.M3;

public class ProgressIndicators {
    /** The same composable as k2.l8_2.a (its signature at every call site). */
    public static void circular(java.lang.Object arg0, java.lang.Object arg1, int arg2, long arg3, int arg4, float arg5, java.lang.Object arg6, int arg7, int arg8) {
        k2.l8_2.a(arg0, M3.toLong(arg1), arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    public static void linearProgress(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, int arg4, float arg5, java.lang.Object arg6, java.lang.Object arg7, int arg8) {
        M3.compose(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }
}
