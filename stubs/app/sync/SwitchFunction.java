// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.sync;

import k2.M3;

public class SwitchFunction {
    public static <T> T invoke(java.lang.Object arg0) {
        return null;
    }
}
