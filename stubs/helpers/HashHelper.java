// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package helpers;

import k2.M3;

public class HashHelper {
    public static void closeThenLine(java.lang.Object arg0, float arg1, float arg2, float arg3, float arg4) {
        M3.compose(arg0, arg1, arg2, arg3, arg4);
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String concat3(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }

    public static void lineThenClose(java.lang.Object arg0, float arg1, float arg2, float arg3, float arg4) {
        M3.compose(arg0, arg1, arg2, arg3, arg4);
    }
}
