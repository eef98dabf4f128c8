// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class f1_2 {
    public static java.lang.Object a = null;

    public static <T> T d(java.lang.Object arg0, java.lang.Object arg1) {
        return null;
    }
}
