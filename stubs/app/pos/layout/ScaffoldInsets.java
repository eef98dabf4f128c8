// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.pos.layout;

import k2.M3;

public class ScaffoldInsets {
    public ScaffoldInsets(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
    }

    public ScaffoldInsets() {
    }
}
