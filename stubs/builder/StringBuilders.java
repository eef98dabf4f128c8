// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package builder;

import k2.M3;

public class StringBuilders {
    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String buildString(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
}
