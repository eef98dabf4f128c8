// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package l2;

import k2.M3;

public class r0_2 {
    public static void a(java.lang.Object arg0, java.lang.Object arg1) {
        M3.compose(arg0, arg1);
    }
}
