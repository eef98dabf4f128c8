// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class t6_2 {
    public t6_2(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
    }

    public t6_2() {
    }
}
