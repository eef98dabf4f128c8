// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class Button {
    /** The same composable as k2.v5_2.b (its signature at every call site). */
    public static void Button(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, int arg5, int arg6) {
        k2.v5_2.b(arg0, arg1, arg2, M3.toLong(arg3), arg4, arg5, arg6);
    }

    /** The same composable as k2.v5_2.b (its signature at every call site). */
    public static void Icon(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, int arg5, int arg6) {
        k2.v5_2.b(arg0, arg1, arg2, M3.toLong(arg3), arg4, arg5, arg6);
    }

    /** The same composable as k2.v5_2.b (its signature at every call site). */
    public static void b(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, int arg5, int arg6) {
        k2.v5_2.b(arg0, arg1, arg2, M3.toLong(arg3), arg4, arg5, arg6);
    }

    /** The same composable as k2.v5_2.b (its signature at every call site). */
    public static void draw(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, int arg5, int arg6) {
        k2.v5_2.b(arg0, arg1, arg2, M3.toLong(arg3), arg4, arg5, arg6);
    }

    /** The same composable as k2.v5_2.b (its signature at every call site). */
    public static void drawButton(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, int arg5, int arg6) {
        k2.v5_2.b(arg0, arg1, arg2, M3.toLong(arg3), arg4, arg5, arg6);
    }

    /** The same composable as k2.v5_2.b (its signature at every call site). */
    public static void icon(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, int arg5, int arg6) {
        k2.v5_2.b(arg0, arg1, arg2, M3.toLong(arg3), arg4, arg5, arg6);
    }

    /** The same composable as k2.v5_2.b (its signature at every call site). */
    public static void render(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, int arg5, int arg6) {
        k2.v5_2.b(arg0, arg1, arg2, M3.toLong(arg3), arg4, arg5, arg6);
    }

    /** The same composable as k2.v5_2.b (its signature at every call site). */
    public static void showButton(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, int arg5, int arg6) {
        k2.v5_2.b(arg0, arg1, arg2, M3.toLong(arg3), arg4, arg5, arg6);
    }
}
