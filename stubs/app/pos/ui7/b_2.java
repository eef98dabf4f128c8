// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.pos.ui7;

import k2.M3;

public class b_2 {
    public static int c0(java.lang.Object arg0, java.lang.Object arg1) {
        return 0;
    }
}
