// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.locals;

import k2.M3;

public class TabLocals {
    public static <T> T providesSelected(java.lang.Object arg0) {
        return null;
    }
}
