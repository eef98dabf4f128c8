// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package ic;

import k2.M3;

public class e_2 {
    /** ContextCompat.checkSelfPermission (hands on to androidx.core). */
    public static int o(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static p3.f_2 b = null;

    public static p3.f_2 c = null;

    public static p3.f_2 f = null;

    public static p3.f_2 i_2 = null;

    public static p3.f_2 q = null;

    private static p3.f_2 icon_B;

    /** The icon "ic.e_2.B" (a named vector built once). */
    @SuppressWarnings("unchecked")
    public static <T> T B() {
        if (icon_B == null) {
            icon_B = k2.M3.vector("ic.e_2.B");
        }
        return (T) icon_B;
    }

    private static p3.f_2 icon_E;

    /** The icon "Lock" (a named vector built once). */
    public static p3.f_2 E() {
        if (icon_E == null) {
            icon_E = M3.vector("Lock");
        }
        return icon_E;
    }

    /** ContextCompat.getMainExecutor(context): the camera preview re-posts its work through it. */
    @SuppressWarnings("unchecked")
    public static <T> T F(java.lang.Object arg0) {
        return (T) ((android.content.Context) arg0).getMainExecutor();
    }

    private static p3.f_2 icon_G;

    /** The icon "Phone" (a named vector built once). */
    public static p3.f_2 G() {
        if (icon_G == null) {
            icon_G = M3.vector("Phone");
        }
        return icon_G;
    }

    private static p3.f_2 icon_H;

    /** An icon its caller shows (the table card's "Total Tagihan" row): a named vector built once, named after its slot. */
    public static p3.f_2 H() {
        if (icon_H == null) {
            icon_H = M3.vector("ic.e_2.H");
        }
        return icon_H;
    }

    private static p3.f_2 icon_J;

    /** The icon "Search" (a named vector built once). */
    public static p3.f_2 J() {
        if (icon_J == null) {
            icon_J = M3.vector("Search");
        }
        return icon_J;
    }

    /** Threads.isMainThread(). */
    public static boolean M() {
        return android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
    }

    /** {@code from until to} (kotlin.ranges): the ints from up to to - 1, empty when to <= from. */
    public static gd.d_2 Q(int from, int to) {
        return to <= Integer.MIN_VALUE ? new gd.d_2(1, 0) : new gd.d_2(from, to - 1);
    }

    public static void e(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        M3.compose(arg0, arg1, arg2, arg3, arg4);
    }

    public static <T> T n() {
        return null;
    }

    /** Float.coerceIn(min, max) (its caller bounds a stock share to 0..1). */
    @SuppressWarnings("unchecked")
    public static <T> T t(java.lang.Object arg0, float arg1, float arg2) {
        return (T) Float.valueOf(kotlin.ranges.RangesKt.coerceIn(((Number) arg0).floatValue(), arg1, arg2));
    }

    /** Int.coerceIn(min, max) (its caller bounds a font weight to 1..1000). */
    public static int u(java.lang.Object arg0, int arg1, int arg2) {
        return kotlin.ranges.RangesKt.coerceIn(((Number) arg0).intValue(), arg1, arg2);
    }

    /** The app's rupiah text of a whole amount ("Rp 25.000"): hands on to the tree's OrderUiHelpers.formatRupiah. */
    public static String z(java.lang.Object amount) {
        return app.pos.ui3.OrderUiHelpers.formatRupiah(((Number) amount).intValue());
    }
}
