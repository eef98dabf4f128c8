// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package r;

import k2.M3;

public class t_2 {
    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String c(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        return new StringBuilder().append(arg1).append(arg0).append(arg2).toString();
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String d(java.lang.Object arg0, java.lang.Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String e(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String f(java.lang.StringBuilder arg0, java.lang.Object arg1, java.lang.Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
}
