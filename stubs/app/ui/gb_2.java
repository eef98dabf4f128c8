// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class gb_2 {
    public static float a_2 = 0f;

    public static <T> T a(java.lang.Object arg0, long arg1, long arg2, java.lang.Object arg3, int arg4) {
        return null;
    }
}
