// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package i2;

import k2.M3;

public class d_2 {
    public static void B(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        M3.compose(arg0, arg1, arg2);
    }

    public static void E(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        M3.compose(arg0, arg1, arg2, arg3);
    }

    /** MutableState<Boolean>.value = flag (its callers set a flag state). */
    public static void H(java.lang.Object arg0, boolean arg1) {
        M3.setState(arg0, arg1);
    }

    public static void Q(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5) {
        M3.compose(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * The report list's occupied-tables card (occupied, total, composer, changed): a Card whose content is the first
     * commit's receipt.PaymentAndTableContent kind 1 ("Meja Terisi", occupied / total), which nothing else builds.
     */
    public static void X(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, int arg3) {
        k2.p8_2.d(null, null, null, null, null,
                new w2.e_2(new receipt.PaymentAndTableContent(M3.toInt(arg0), M3.toInt(arg1), 1), true, -1440516390), arg2, 0, 31);
    }

    /** State<Boolean>.value (its callers read a flag state). */
    public static boolean Y(java.lang.Object arg0) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.State<?>) arg0).getValue());
    }

    public static void a(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5) {
        M3.compose(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public static void b(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        M3.compose(arg0, arg1, arg2);
    }

    public static void c(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        M3.compose(arg0, arg1, arg2);
    }

    public static void c0(java.lang.Object arg0, java.lang.Object arg1) {
        M3.compose(arg0, arg1);
    }

    public static void k(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        M3.compose(arg0, arg1, arg2, arg3, arg4);
    }

    public static boolean k0(java.lang.Object arg0) {
        return false;
    }

    public static <T> T n(int arg0) {
        return null;
    }

    public static void o(int arg0, int arg1, java.lang.Object arg2, java.lang.Object arg3) {
        M3.compose(arg0, arg1, arg2, arg3);
    }

    public static void q(java.lang.Object arg0, int arg1, int arg2, java.lang.Object arg3, int arg4) {
        M3.compose(arg0, arg1, arg2, arg3, arg4);
    }

    public static void s(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        M3.compose(arg0, arg1, arg2, arg3, arg4);
    }

    public static long s0(java.lang.Object arg0) {
        return 0L;
    }

    public static <T> T t0(java.lang.Object arg0) {
        return null;
    }
}
