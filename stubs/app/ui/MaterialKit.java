// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class MaterialKit {
    /** The same composable as k2.p8_2.a (its signature at every call site). */
    public static void alertDialog(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, long arg9, long arg10, long arg11, float arg12, java.lang.Object arg13, java.lang.Object arg14, int arg15, int arg16, int arg17) {
        k2.p8_2.a(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, M3.toLong(arg8), arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17);
    }

    /** The same composable as k2.p8_2.b (its signature at every call site). */
    public static void button(java.lang.Object arg0, java.lang.Object arg1, boolean arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, int arg10, int arg11) {
        k2.p8_2.b(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }

    /** The same composable as k2.p8_2.d (its signature at every call site). */
    public static void card(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, int arg7, int arg8) {
        k2.p8_2.d(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    public static <T> T cardColors(java.lang.Object arg0, java.lang.Object arg1, int arg2) {
        return null;
    }

    public static <T> T cardElevation(int arg0, java.lang.Object arg1) {
        return null;
    }

    /** The same composable as k2.p8_2.e (its signature at every call site). */
    public static void divider(java.lang.Object arg0, float arg1, java.lang.Object arg2, java.lang.Object arg3, int arg4, int arg5) {
        k2.p8_2.e(arg0, arg1, M3.toLong(arg2), arg3, arg4, arg5);
    }

    /** The same composable as k2.p8_2.k (its signature at every call site). */
    public static void outlinedButton(java.lang.Object arg0, java.lang.Object arg1, boolean arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, int arg10) {
        k2.p8_2.k(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, M3.toInt(arg9), arg10);
    }
}
