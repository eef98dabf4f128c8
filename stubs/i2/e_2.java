// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package i2;

import k2.M3;

public class e_2 {
    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
     * overscroll, content: LazyListScope.() -> Unit, ...): a "list" node; the scope (the UI stand-in's n1.f_2) composes each
     * item as content declares it.
     */
    public static void g(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        M3.lazyList(modifier, content);
    }

    /** LazyColumn with one more (default-mask) argument. */
    public static void g(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int changed1, int defaults) {
        M3.lazyList(modifier, content);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content, ...). */
    public static void h(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        M3.lazyList(modifier, content);
    }

    /** LazyRow with one more (default-mask) argument. */
    public static void h(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int changed1, int defaults) {
        M3.lazyList(modifier, content);
    }

    public static p3.f_2 a_2 = null;

    public static void B(java.lang.Object arg0) {
        M3.compose(arg0);
    }

    public static <T> T D(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        return null;
    }

    /** Char.equals(other, ignoreCase) (its caller compares a path's first character with '/'). */
    public static boolean E(java.lang.Object arg0, java.lang.Object arg1, boolean arg2) {
        return kotlin.text.CharsKt.equals((Character) arg0, (Character) arg1, arg2);
    }

    public static <T> T R(java.lang.Object arg0, java.lang.Object arg1) {
        return null;
    }

    /**
     * The shift form's cash-mode option (changed, onClick, modifier, label, composer, selected), as its one call site
     * (PosScreenLambda's "Tunai" / "Non-Tunai" / "Campuran" row) hands it: a clickable chip with its label, checked when
     * selected.
     */
    public static void c(int changed, Object onClick, Object modifier, Object label, Object composer, boolean selected) {
        composehost.UiNode node = M3.begin("button", M3.text(label), modifier);
        node.onClick = M3.click(onClick);
        node.checked = selected;
        composehost.Compose.leaf("text", M3.text(label));
        M3.end();
    }

    public static void e(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        M3.compose(arg0, arg1, arg2, arg3, arg4);
    }

    public static void j(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19, java.lang.Object arg20, java.lang.Object arg21, java.lang.Object arg22, java.lang.Object arg23, java.lang.Object arg24, java.lang.Object arg25, int arg26) {
        M3.compose(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26);
    }

    /** State<Boolean>.value (its caller reads a flag state). */
    public static boolean t(java.lang.Object arg0) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.State<?>) arg0).getValue());
    }

    public static void v(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        M3.compose(arg0, arg1, arg2, arg3, arg4);
    }

    /** The transaction detail sheet (detailTransaction, onDismiss, formatRupiah, transactionViewModel, refundAllowed, onRequestRefund, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void w(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7) {
        app.pos.ui6.TransactionDetailSheetKt.TransactionDetailSheet((com.belraria.posandroid.data.TransactionWithItems) arg0,
            (kotlin.jvm.functions.Function0<kotlin.Unit>) arg1, (kotlin.jvm.functions.Function1<Object, Object>) arg2,
            (app.sync.TransactionViewModel) arg3, (Boolean) arg4, (kotlin.jvm.functions.Function1<Object, Object>) arg5);
    }

    public static <T> T x(java.lang.Object arg0) {
        return null;
    }

    /** State<Boolean>.value (its callers read a flag state). */
    public static boolean z(java.lang.Object arg0) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.State<?>) arg0).getValue());
    }
}
