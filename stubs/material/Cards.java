// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package material;

import k2.M3;

public class Cards {
    /** The same composable as k2.p8_2.d (its signature at every call site). */
    public static void card(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, int arg7, int arg8) {
        k2.p8_2.d(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    public static material.CardColors colors(java.lang.Object arg0, java.lang.Object arg1, int arg2) {
        return null;
    }

    public static material.CardElevation elevation(int arg0, int arg1) {
        return null;
    }
}
