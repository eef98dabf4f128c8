// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package c1;

import k2.M3;

public class ReceiptPrinter {
    /** The same composable as k2.p8_2.d (its signature at every call site). */
    public static void c(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, int arg7, int arg8) {
        k2.p8_2.d(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }
}
