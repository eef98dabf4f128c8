// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class e_2 {
    /** Outline from its call sites (hashCode / toString pieces). */
    public static int b(java.lang.Object arg0, int arg1, int arg2) {
        return (arg1 + java.util.Objects.hashCode(arg0)) * arg2;
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static int d(int arg0, java.lang.Object arg1, int arg2) {
        return (arg0 + java.util.Objects.hashCode(arg1)) * arg2;
    }
}
