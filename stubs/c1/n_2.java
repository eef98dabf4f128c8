// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package c1;

import k2.M3;

public class n_2 {
    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.StringBuilder b(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, int arg8, int arg9) {
        return new StringBuilder().append(arg4).append(arg0).append(arg1).append(arg2).append(arg3).append(arg5).append(arg6).append(arg7).append(arg8).append(arg9);
    }
}
