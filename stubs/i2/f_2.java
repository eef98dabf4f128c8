// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package i2;

import k2.M3;

public class f_2 {
    /** ResultKt.throwOnFailure (hands on to the Kotlin stdlib). */
    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Matcher.findNext(from, input): the match from that index, or null (Regex.find's body). */
    public static jd.f_2 A(java.lang.Object arg0, int arg1, java.lang.Object arg2) {
        java.util.regex.Matcher matcher = (java.util.regex.Matcher) arg0;
        return matcher.find(arg1) ? jd.h_2.matchResult(matcher, (CharSequence) arg2) : null;
    }

    /** ResultKt.createFailure(exception) (hands on to the Kotlin stdlib). */
    @SuppressWarnings("unchecked")
    public static <T> T G(java.lang.Object arg0) {
        return (T) kotlin.ResultKt.createFailure((Throwable) arg0);
    }

    public static long R(java.lang.Object arg0, java.lang.Object arg1) {
        return 0L;
    }

    public static <T> T W(java.lang.Object arg0) {
        return null;
    }

    /** IntSize.toSize: packed ints (width high, height low) to packed float bits. */
    public static long W(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static void q(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        M3.compose(arg0, arg1, arg2, arg3);
    }

    /** The supplier_screen route's screen (ComposableRoutes case 0): PosComposablesKt.SupplierListScreen, as its restart lambda (ActionDispatcher) names it. */
    public static void t(java.lang.Object onBack, java.lang.Object composer, int changed) {
        app.pos.ui7.PosComposablesKt.SupplierListScreen(ad.a.of(onBack), composer, changed);
    }

    /** MutableState<Boolean>.value = flag (its callers set a flag state). */
    public static void u(java.lang.Object arg0, boolean arg1) {
        M3.setState(arg0, arg1);
    }
}
