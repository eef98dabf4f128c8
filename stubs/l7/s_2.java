// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package l7;

import k2.M3;

public class s_2 {
    public java.lang.Object M = null;

    public java.lang.Object N = null;

    public s_2(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
    }

    public s_2() {
    }
}
