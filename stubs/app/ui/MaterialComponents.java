// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class MaterialComponents {
    /** The same composable as k2.p8_2.b (its signature at every call site). */
    public static void button(java.lang.Object arg0, java.lang.Object arg1, boolean arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, int arg10, int arg11) {
        k2.p8_2.b(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }

    /** The same composable as k2.p8_2.d (its signature at every call site). */
    public static void card(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, int arg7, int arg8) {
        k2.p8_2.d(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    public static app.ui.CardColors cardColors(java.lang.Object arg0, java.lang.Object arg1, int arg2) {
        return null;
    }

    public static app.ui.CardElevation cardElevation(int arg0, int arg1) {
        return null;
    }
}
