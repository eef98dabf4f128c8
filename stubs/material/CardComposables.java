// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package material;

import k2.M3;

public class CardComposables {
    /** The same composable as k2.p8_2.d (its signature at every call site). */
    public static void card(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, int arg7, int arg8) {
        k2.p8_2.d(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    public static material.CardColors cardColors(java.lang.Object arg0, java.lang.Object arg1, int arg2) {
        return null;
    }

    public static <T> T cardElevation(int arg0, int arg1) {
        return null;
    }

    /** The same composable as k2.p8_2.e (its signature at every call site). */
    public static void divider(java.lang.Object arg0, float arg1, java.lang.Object arg2, java.lang.Object arg3, int arg4, int arg5) {
        k2.p8_2.e(arg0, arg1, M3.toLong(arg2), arg3, arg4, arg5);
    }
}
