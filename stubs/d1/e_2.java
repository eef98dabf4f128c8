// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package d1;

import k2.M3;

public class e_2 {
    public static o2.n2_2 a(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, int arg3, int arg4) {
        return null;
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String b(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, int arg4, int arg5) {
        return new StringBuilder().append(arg0).append(arg2).append(arg1).append(arg3).append(arg4).append(arg5).toString();
    }
}
