// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package l2;

import k2.M3;

public class o1_2 {
    public static void b(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, int arg4) {
        M3.compose(arg0, arg1, arg2, arg3, arg4);
    }

    public static c3.e_2 d(java.lang.Object arg0) {
        return null;
    }
}
