// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package text;

import k2.M3;

public class StringBuilders {
    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String concatAll(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String concatPair(java.lang.Object arg0, java.lang.Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String concatParts(java.lang.StringBuilder arg0, java.lang.Object arg1, java.lang.Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
}
