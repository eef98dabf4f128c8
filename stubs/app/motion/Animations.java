// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.motion;

import k2.M3;

public class Animations {
    public static java.lang.Object floatConverter = null;

    public static <T> T animateFloat(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        return null;
    }
}
