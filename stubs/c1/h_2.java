// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package c1;

import k2.M3;

public class h_2 {
    public h_2(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
    }

    public h_2() {
    }
}
