// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package d7;

import k2.M3;

public class s_2 {
    public static p3.f_2 g = null;

    public static p3.f_2 s = null;

    public <T> T C(java.lang.Object arg0) {
        return null;
    }

    public <T> T D(java.lang.Object arg0) {
        return null;
    }

    public static <T> T H(java.lang.Object arg0) {
        return null;
    }

    public static <T> T i(java.lang.Object arg0) {
        return null;
    }

    private static p3.f_2 icon_l;

    /** The icon "Add" (a named vector built once). */
    public static p3.f_2 l() {
        if (icon_l == null) {
            icon_l = M3.vector("Add");
        }
        return icon_l;
    }

    private static p3.f_2 icon_n;

    /** The icon "Status" (a named vector built once). */
    public static p3.f_2 n() {
        if (icon_n == null) {
            icon_n = M3.vector("Status");
        }
        return icon_n;
    }

    private static p3.f_2 icon_o;

    /** The icon "d7.s_2.o" (a named vector built once). */
    public static p3.f_2 o() {
        if (icon_o == null) {
            icon_o = M3.vector("d7.s_2.o");
        }
        return icon_o;
    }

    private static p3.f_2 icon_p;

    /** The icon "Delete" (a named vector built once). */
    public static p3.f_2 p() {
        if (icon_p == null) {
            icon_p = M3.vector("Delete");
        }
        return icon_p;
    }

    private static p3.f_2 icon_r;

    /** The icon "Empty" (a named vector built once). */
    public static p3.f_2 r() {
        if (icon_r == null) {
            icon_r = M3.vector("Empty");
        }
        return icon_r;
    }

    private static p3.f_2 icon_s;

    /** The icon "Inventory" (a named vector built once). */
    public static p3.f_2 s() {
        if (icon_s == null) {
            icon_s = M3.vector("Inventory");
        }
        return icon_s;
    }

    private static p3.f_2 icon_t;

    /** The icon "d7.s_2.t" (a named vector built once). */
    public static p3.f_2 t() {
        if (icon_t == null) {
            icon_t = M3.vector("d7.s_2.t");
        }
        return icon_t;
    }

    private static p3.f_2 icon_u;

    /** The icon "d7.s_2.u" (a named vector built once). */
    public static p3.f_2 u() {
        if (icon_u == null) {
            icon_u = M3.vector("d7.s_2.u");
        }
        return icon_u;
    }

    private static p3.f_2 icon_v;

    /** An icon its caller shows (the QRIS payment method's icon): a named vector built once, named after its slot. */
    @SuppressWarnings("unchecked")
    public static <T> T v() {
        if (icon_v == null) {
            icon_v = M3.vector("d7.s_2.v");
        }
        return (T) icon_v;
    }

    private static p3.f_2 icon_x;

    /** The icon "d7.s_2.x" (a named vector built once). */
    @SuppressWarnings("unchecked")
    public static <T> T x() {
        if (icon_x == null) {
            icon_x = k2.M3.vector("d7.s_2.x");
        }
        return (T) icon_x;
    }

    private static p3.f_2 icon_y;

    /** The icon "Warning" (a named vector built once). */
    public static p3.f_2 y() {
        if (icon_y == null) {
            icon_y = M3.vector("Warning");
        }
        return icon_y;
    }
}
