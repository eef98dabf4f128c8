// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.pos.ui3;

import k2.M3;

public class b_2 {
    public b_2(java.lang.Object arg0) {
    }

    public b_2() {
    }
}
