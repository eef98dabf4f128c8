// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package text;

import k2.M3;

public class TextBuilder {
    /** Appends the four pieces, in order, to the builder it is handed (arg0) and returns it. */
    public static java.lang.StringBuilder append(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        return ((java.lang.StringBuilder) arg0).append(arg1).append(arg2).append(arg3).append(arg4);
    }

    public static java.lang.StringBuilder of(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        return M3.concat(arg0, arg1, arg2, arg3, arg4);
    }
}
