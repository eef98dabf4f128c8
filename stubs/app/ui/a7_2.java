// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class a7_2 {
    public static void a(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, float arg3, boolean arg4, java.lang.Object arg5, java.lang.Object arg6, long arg7, float arg8, long arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, int arg16, int arg17) {
        M3.compose(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17);
    }

    public static <T> T d(java.lang.Object arg0, java.lang.Object arg1) {
        return null;
    }

    public static <T> T e(java.lang.Object arg0, java.lang.Object arg1) {
        return null;
    }

    public static <T> T f(int arg0, int arg1, java.lang.Object arg2) {
        return null;
    }
}
