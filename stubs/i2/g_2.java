// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package i2;

import k2.M3;

public class g_2 {
    /** Sp type bits of a packed TextUnit (as Compose packs it: type in the high 32 bits, the float in the low). */
    public static final long SP = 0x1_0000_0000L;

    /** Int.sp: a TextUnit packed into a long. */
    public static long F(int value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Double.sp: a TextUnit packed into a long. */
    public static long E(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Handler.createAsync(looper). */
    @SuppressWarnings("unchecked")
    public static <T> T A(java.lang.Object arg0) {
        return (T) android.os.Handler.createAsync((android.os.Looper) arg0);
    }

    private static p3.f_2 icon_G;

    /** The icon "i2.g_2.G" (a named vector built once). */
    public static p3.f_2 G() {
        if (icon_G == null) {
            icon_G = M3.vector("i2.g_2.G");
        }
        return icon_G;
    }

    public static <T> T K(java.lang.Object arg0, java.lang.Object arg1) {
        return null;
    }

    public static void c(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        M3.compose(arg0, arg1, arg2, arg3, arg4);
    }

    /** The checkout card's item list under its R8 name: the same composable as app.pos.ui7.CommonUi.CartContent (ListItemLambda's). */
    public static void h(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, int arg12) {
        app.pos.ui7.CommonUi.CartContent((java.util.List) arg0, (String) arg1, (String) arg2, (String) arg3, (Boolean) arg4,
                (app.dispatch.BalanceStore) arg5, (ad.f_2) arg6, (ad.f_2) arg7, (ad.i) arg8, (ad.h_2) arg9, (Boolean) arg10,
                (o2.p_2) arg11, arg12);
    }

    /** MutableState<Boolean>.value = flag (its callers set a flag state). */
    public static void k(java.lang.Object arg0, boolean arg1) {
        M3.setState(arg0, arg1);
    }

    public static void p(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        M3.compose(arg0, arg1, arg2);
    }

    public static void u() {
        M3.compose();
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.StringBuilder w(java.lang.Object arg0, java.lang.Object arg1) {
        return new StringBuilder().append(arg1).append(arg0);
    }

    /** compareValues(a, b): null first, else a.compareTo(b). */
    @SuppressWarnings("unchecked")
    public static <T> T x(java.lang.Object arg0, java.lang.Object arg1) {
        return (T) Integer.valueOf(kotlin.comparisons.ComparisonsKt.compareValues(
                (Comparable<Object>) arg0, (Comparable<Object>) arg1));
    }
}
