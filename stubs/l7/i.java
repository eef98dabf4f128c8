// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package l7;

import k2.M3;

public class i {
    public java.lang.Object M = null;

    public java.lang.Object O = null;

    public i(java.lang.Object arg0, java.lang.Object arg1) {
    }

    public i() {
    }
}
