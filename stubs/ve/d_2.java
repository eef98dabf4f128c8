// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package ve;

import k2.M3;

public class d_2 {
    /** Okio.source(file) (hands on to okio). */
    public static he.d_2 I(java.io.File file) throws java.io.FileNotFoundException {
        return he.d_2.of(okio.Okio.source(file));
    }

    /** Dialog(onDismissRequest, properties, content): a "dialog" node with its content while the caller shows it. */
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        M3.container("dialog", null, null, content, null, composer).onDismiss = M3.click(onDismissRequest);
    }

    public static p3.f_2 e = null;

    public static p3.f_2 f = null;

    public static p3.f_2 h = null;

    private static p3.f_2 icon_A;

    /** The icon "Remove" (a named vector built once). */
    public static p3.f_2 A() {
        if (icon_A == null) {
            icon_A = M3.vector("Remove");
        }
        return icon_A;
    }

    private static p3.f_2 icon_B;

    /** The icon "Settings" (a named vector built once). */
    public static p3.f_2 B() {
        if (icon_B == null) {
            icon_B = M3.vector("Settings");
        }
        return icon_B;
    }

    private static p3.f_2 icon_C;

    /** The icon "ve.d_2.C" (a named vector built once). */
    public static p3.f_2 C() {
        if (icon_C == null) {
            icon_C = M3.vector("ve.d_2.C");
        }
        return icon_C;
    }

    private static p3.f_2 icon_q;

    /** The icon "ve.d_2.q" (a named vector built once). */
    public static p3.f_2 q() {
        if (icon_q == null) {
            icon_q = M3.vector("ve.d_2.q");
        }
        return icon_q;
    }

    private static p3.f_2 icon_t;

    /** The icon "Sync" (a named vector built once). */
    public static p3.f_2 t() {
        if (icon_t == null) {
            icon_t = M3.vector("Sync");
        }
        return icon_t;
    }

    private static p3.f_2 icon_v;

    /** An icon its caller shows (the reservation's "Pax" row icon): a named vector built once, named after its slot. */
    @SuppressWarnings("unchecked")
    public static <T> T v() {
        if (icon_v == null) {
            icon_v = M3.vector("ve.d_2.v");
        }
        return (T) icon_v;
    }

    private static p3.f_2 icon_w;

    /** The icon "ve.d_2.w" (a named vector built once). */
    public static p3.f_2 w() {
        if (icon_w == null) {
            icon_w = M3.vector("ve.d_2.w");
        }
        return icon_w;
    }

    private static p3.f_2 icon_x;

    /** The icon "ve.d_2.x" (a named vector built once). */
    public static p3.f_2 x() {
        if (icon_x == null) {
            icon_x = M3.vector("ve.d_2.x");
        }
        return icon_x;
    }

    private static p3.f_2 icon_z;

    /** The icon "ve.d_2.z" (a named vector built once). */
    @SuppressWarnings("unchecked")
    public static <T> T z() {
        if (icon_z == null) {
            icon_z = k2.M3.vector("ve.d_2.z");
        }
        return (T) icon_z;
    }
}
