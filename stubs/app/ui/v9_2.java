// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class v9_2 {
    public static java.lang.Object a = null;

    public v9_2(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
    }

    public v9_2() {
    }

    public static <T> T a() {
        return null;
    }
}
