// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package m2;

import k2.M3;

public class r_2 {
    public r_2(int arg0) {
    }

    public r_2(int arg0, java.lang.Object arg1) {
    }

    public r_2() {
    }
}
