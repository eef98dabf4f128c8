// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui3;

import k2.M3;

public class StringBuilders {
    public static java.lang.StringBuilder create(java.lang.Object arg0, java.lang.Object arg1) {
        return M3.concat(arg0, arg1);
    }
}
