// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class FilterChipDefaults {
    public static float a = 0f;

    public static <T> T a(java.lang.Object arg0, java.lang.Object arg1, long arg2, float arg3, java.lang.Object arg4, int arg5) {
        return null;
    }

    public static <T> T b(java.lang.Object arg0, java.lang.Object arg1, long arg2, long arg3, java.lang.Object arg4, int arg5) {
        return null;
    }
}
