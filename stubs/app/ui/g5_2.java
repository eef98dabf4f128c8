// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class g5_2 {
    public static float a = 0f;

    public static f1.x_2 a(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, int arg3, java.lang.Object arg4, java.lang.Object arg5) {
        return null;
    }

    public static <T> T b(long arg0, long arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, int arg5) {
        return null;
    }
}
