// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package i2;

import k2.M3;

public class c_2 {
    /** painterResource(id): a painter named by the drawable's resource name (drawing is out of scope). */
    public static Object S(int id, int unused, Object composer) {
        return M3.painter(id);
    }

    public static p3.f_2 a_2 = null;

    public static java.nio.MappedByteBuffer R(java.lang.Object arg0, java.lang.Object arg1) {
        return null;
    }

    public static void a(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        M3.compose(arg0, arg1, arg2, arg3);
    }

    /** MutableState<Boolean>.value = flag (its callers set a flag state). */
    public static void f(java.lang.Object arg0, boolean arg1) {
        M3.setState(arg0, arg1);
    }

    public static void g(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        M3.compose(arg0, arg1, arg2, arg3);
    }

    /** The receipt after a payment (receipt, storeName, storeAddress, storePhone, footer, website, taxRate, paperSize, onDismiss, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void k(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10) {
        app.pos.ui6.PaymentReceiptDialogKt.PaymentReceiptDialog((app.core.TransactionSnapshot) arg0, (String) arg1, (String) arg2,
            (String) arg3, (String) arg4, (String) arg5, (Integer) arg6, (Integer) arg7, (kotlin.jvm.functions.Function0<kotlin.Unit>) arg8);
    }

    /** HorizontalPager (pageSpacing, ..., modifier, ..., composer, ..., state, ..., pageContent, ...): the same pager as PosScreens2.VerticalSelectorLayout. */
    public static void l(float arg0, int arg1, int arg2, int arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, boolean arg15) {
        app.pos.ui7.PosScreens2.VerticalSelectorLayout(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15);
    }
}
