// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package material;

import k2.M3;

public class Buttons {
    /** The same composable as k2.p8_2.g (its signature at every call site). */
    public static void button(java.lang.Object arg0, java.lang.Object arg1, boolean arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, int arg7, int arg8) {
        k2.p8_2.g(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }
}
