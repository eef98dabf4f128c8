// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class ButtonDefaults2 {
    public static float defaultElevation = 0f;

    public static float defaultHeight = 0f;

    public static <T> T buttonColors(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, int arg4) {
        return null;
    }

    public static <T> T colors(java.lang.Object arg0, long arg1, long arg2, java.lang.Object arg3, int arg4) {
        return null;
    }
}
