// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package l2;

import k2.M3;

public class u0_2 {
    public java.lang.Object N = null;

    public java.lang.Object O = null;

    public java.lang.Object P = null;

    public static boolean a(java.lang.Object arg0) {
        return false;
    }

    public static boolean c(java.lang.Object arg0) {
        return false;
    }
}
