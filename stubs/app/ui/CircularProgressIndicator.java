// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class CircularProgressIndicator {
    /** The same composable as k2.l8_2.a (its signature at every call site). */
    public static void draw(java.lang.Object arg0, long arg1, float arg2, long arg3, int arg4, float arg5, java.lang.Object arg6, int arg7, int arg8) {
        k2.l8_2.a(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    /** The same composable as k2.l8_2.a (its signature at every call site). */
    public static void indicator(java.lang.Object arg0, java.lang.Object arg1, float arg2, long arg3, int arg4, float arg5, java.lang.Object arg6, java.lang.Object arg7, int arg8) {
        k2.l8_2.a(arg0, M3.toLong(arg1), arg2, arg3, arg4, arg5, arg6, M3.toInt(arg7), arg8);
    }

    /** The same composable as k2.l8_2.a (its signature at every call site). */
    public static void render(java.lang.Object arg0, java.lang.Object arg1, float arg2, long arg3, int arg4, float arg5, java.lang.Object arg6, int arg7, int arg8) {
        k2.l8_2.a(arg0, M3.toLong(arg1), arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    /** The same composable as k2.l8_2.a (its signature at every call site). */
    public static void show(java.lang.Object arg0, java.lang.Object arg1, int arg2, long arg3, int arg4, float arg5, java.lang.Object arg6, int arg7, int arg8) {
        k2.l8_2.a(arg0, M3.toLong(arg1), arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }
}
