// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package y;

import k2.M3;

public class c_2 {
    /** lerp(start, stop, fraction) for floats (androidx.compose.ui.util). */
    public static float B(Object start, Object stop, float fraction) {
        float a = M3.toFloat(start);
        return a + (M3.toFloat(stop) - a) * fraction;
    }

    public static p3.f_2 o = null;

    public static p3.f_2 r = null;

    public static boolean A(java.lang.Object arg0) {
        return false;
    }

    public static <T> T C(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        return null;
    }

    private static p3.f_2 icon_m;

    /** The icon "Total" (a named vector built once). */
    public static p3.f_2 m() {
        if (icon_m == null) {
            icon_m = M3.vector("Total");
        }
        return icon_m;
    }

    public static <T> T n(java.lang.Object arg0) {
        return null;
    }

    private static p3.f_2 icon_o;

    /** The icon "y.c_2.o" (a named vector built once). */
    @SuppressWarnings("unchecked")
    public static <T> T o() {
        if (icon_o == null) {
            icon_o = M3.vector("y.c_2.o");
        }
        return (T) icon_o;
    }

    private static p3.f_2 icon_p;

    /** The icon "Check" (a named vector built once). */
    public static p3.f_2 p() {
        if (icon_p == null) {
            icon_p = M3.vector("Check");
        }
        return icon_p;
    }

    private static p3.f_2 icon_r;

    /** The icon "y.c_2.r" (a named vector built once). */
    @SuppressWarnings("unchecked")
    public static <T> T r() {
        if (icon_r == null) {
            icon_r = M3.vector("y.c_2.r");
        }
        return (T) icon_r;
    }

    private static p3.f_2 icon_v;

    /** The icon "Edit" (a named vector built once). */
    public static p3.f_2 v() {
        if (icon_v == null) {
            icon_v = M3.vector("Edit");
        }
        return icon_v;
    }

    private static p3.f_2 icon_w;

    /** The printer row's test icon (a vector built once; its name is lost, so it shows by its content description). */
    public static p3.f_2 w() {
        if (icon_w == null) {
            icon_w = M3.vector("");
        }
        return icon_w;
    }

    private static p3.f_2 icon_x;

    /** The icon "y.c_2.x" (a named vector built once). */
    public static p3.f_2 x() {
        if (icon_x == null) {
            icon_x = M3.vector("y.c_2.x");
        }
        return icon_x;
    }

    private static p3.f_2 icon_y;

    /** The icon "Share" (a named vector built once). */
    public static p3.f_2 y() {
        if (icon_y == null) {
            icon_y = M3.vector("Share");
        }
        return icon_y;
    }

    private static p3.f_2 icon_z;

    /** The icon "Kaching AI" (a named vector built once). */
    public static p3.f_2 z() {
        if (icon_z == null) {
            icon_z = M3.vector("Kaching AI");
        }
        return icon_z;
    }
}
