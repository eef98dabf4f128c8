// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package o9;

import k2.M3;

public class t1_2 {
    public static p3.f_2 a_2 = null;

    public static p3.f_2 c = null;

    public static p3.f_2 e = null;

    public static p3.f_2 f = null;

    public static p3.f_2 h = null;

    public static p3.f_2 l = null;

    public static p3.f_2 m = null;

    public static p3.f_2 s = null;

    private static p3.f_2 icon_i;

    /** The icon "Info" (a named vector built once). */
    public static p3.f_2 i() {
        if (icon_i == null) {
            icon_i = M3.vector("Info");
        }
        return icon_i;
    }

    private static p3.f_2 icon_k;

    /** The icon "o9.t1_2.k" (a named vector built once). */
    @SuppressWarnings("unchecked")
    public static <T> T k() {
        if (icon_k == null) {
            icon_k = k2.M3.vector("o9.t1_2.k");
        }
        return (T) icon_k;
    }

    private static p3.f_2 icon_l;

    /** The icon "o9.t1_2.l" (a named vector built once). */
    @SuppressWarnings("unchecked")
    public static <T> T l() {
        if (icon_l == null) {
            icon_l = M3.vector("o9.t1_2.l");
        }
        return (T) icon_l;
    }

    private static p3.f_2 icon_m;

    /** The icon "Edit" (a named vector built once). */
    public static p3.f_2 m() {
        if (icon_m == null) {
            icon_m = M3.vector("Edit");
        }
        return icon_m;
    }

    private static p3.f_2 icon_n;

    /** The icon "Empty" (a named vector built once). */
    public static p3.f_2 n() {
        if (icon_n == null) {
            icon_n = M3.vector("Empty");
        }
        return icon_n;
    }

    private static p3.f_2 icon_o;

    /** The icon "o9.t1_2.o" (a named vector built once). */
    public static p3.f_2 o() {
        if (icon_o == null) {
            icon_o = M3.vector("o9.t1_2.o");
        }
        return icon_o;
    }

    private static p3.f_2 icon_r;

    /** The icon "Send" (a named vector built once). */
    public static p3.f_2 r() {
        if (icon_r == null) {
            icon_r = M3.vector("Send");
        }
        return icon_r;
    }

    private static p3.f_2 icon_s;

    /** The icon "o9.t1_2.s" (a named vector built once). */
    public static p3.f_2 s() {
        if (icon_s == null) {
            icon_s = M3.vector("o9.t1_2.s");
        }
        return icon_s;
    }
}
