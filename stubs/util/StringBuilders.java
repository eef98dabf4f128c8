// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package util;

import k2.M3;

public class StringBuilders {
    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String concat(java.lang.Object arg0, java.lang.Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }
}
