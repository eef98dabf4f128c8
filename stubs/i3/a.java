// Stand-in for an R8-merged class: lifecycle-viewmodel-compose viewModel() and kotlin.io closeFinally under obfuscated names (hands on to lifecycle 2.6 / kotlin-stdlib).
package i3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.io.Closeable;

public final class a {
    private a() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, factory, extras) inside a composable. */
    public static ViewModel W(Object modelClass, ViewModelStoreOwner owner, Object factory, CreationExtras extras,
            Object composer) {
        return k6.a.get(modelClass, owner, null, factory, extras);
    }

    /** state.value = value (a Boolean state). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** kotlin.io.closeFinally: closes, adding a close failure to the cause as suppressed. */
    public static void D(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Two floats packed into a long (x high, y low), as Velocity and Offset keep them. */
    public static long u(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The screen of route stock_prediction_screen under the name its caller uses (the body: app.stock.StockPredictionScreen). */
    public static void s(ad.a onBack, o2.p_2 composer, int changed) {
        app.stock.StockPredictionScreenKt.StockPredictionScreen(onBack);
    }

    /** A lost composable handed (changed, onClick, onSelected, items) (app.staff.ItemActionLambda kind 1): shown as i3.h_2.p shows them. */
    public static void h(int changed, ad.a onClick, ad.f_2 onSelected, java.util.List items, o2.p_2 composer) {
        h_2.p(changed, onClick, onSelected, items, composer);
    }
}
