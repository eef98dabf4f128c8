// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package i2;

import k2.M3;

public class a {
    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
     * userScrollEnabled, overscroll, content: LazyGridScope.() -> Unit, ...): a "list" node; the scope (the UI stand-in's
     * o1.j_2) composes each item as content declares it.
     */
    public static void q(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
            int changed, int changed1, int defaults) {
        M3.lazyList(modifier, content, "n1.LazyScope");
    }

    /** LazyVerticalGrid with one more (default-mask) argument. */
    public static void q(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        M3.lazyList(modifier, content, "n1.LazyScope");
    }

    /** An option chip (changed, onClick, modifier, label, composer, selected), as ui.ChipsKt.OptionChip. */
    public static void E(int arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5) {
        M3.chip(arg3, M3.toBool(arg5), arg1);
    }

    /** State<Boolean>.value (its callers read a flag state). */
    public static boolean N(java.lang.Object arg0) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.State<?>) arg0).getValue());
    }

    /** MutableState<Boolean>.value = flag (its callers set a flag state). */
    public static void P(java.lang.Object arg0, boolean arg1) {
        M3.setState(arg0, arg1);
    }

    /** The business setup screen (isLoading, onSubmit(storeName, businessType), composer, changed): its lost body is app.ui3.SetupOutletScreen. */
    public static void d(boolean isLoading, java.lang.Object onSubmit, java.lang.Object composer, int changed) {
        app.ui3.SetupOutletScreen.show(isLoading, (ad.h_2) onSubmit, (o2.p_2) composer);
    }

    public static void e(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        M3.compose(arg0, arg1, arg2, arg3, arg4);
    }

    public static void f(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        M3.compose(arg0, arg1, arg2, arg3);
    }

    public static <T> T f0() {
        return null;
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.StringBuilder g(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, int arg4) {
        return new StringBuilder().append(arg1).append(arg0).append(arg2).append(arg3).append(arg4);
    }

    public static r4.k_2 h0() {
        return null;
    }

    public static r4.k_2 j0() {
        return null;
    }

    public static void l(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        M3.compose(arg0, arg1, arg2, arg3);
    }

    /** The stock screen of route "stok" (onBack, MenuViewModel, composer, changed; restarted by app.staff.DispatchLambda 10): its lost body is app.stock.StockScreen. */
    public static void n(java.lang.Object onBack, java.lang.Object viewModel, java.lang.Object composer, java.lang.Object changed) {
        app.stock.StockScreenKt.StockScreen(onBack, (app.sync.MenuViewModel) viewModel);
    }

    /** The inventory summary's stat card (title, value, color, modifier, composer, changed): a card with its title and value. */
    public static void o(java.lang.Object title, java.lang.Object value, java.lang.Object color, java.lang.Object modifier, java.lang.Object composer, int changed) {
        M3.begin("card", M3.text(title), modifier);
        M3.leaf("text", M3.text(title), null);
        M3.leaf("text", M3.text(value), null);
        M3.end();
    }

    public <T> T q0(boolean arg0) {
        return null;
    }

    public <T> T r0(boolean arg0) {
        return null;
    }
}
