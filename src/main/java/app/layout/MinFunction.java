/*
 * Singleton function reference to PosUi's two-int min; invoke unboxes both Numbers and returns the
 * smaller as an Integer.
 */
package app.layout;

import app.callback.Function2;
import app.kt.FunctionReference;
import app.pos.ui5.PosUi;

public final class MinFunction extends FunctionReference implements ad.h_2 {
    public static final MinFunction INSTANCE;

    static {
        MinFunction min = new MinFunction(2, PosUi.class, "min", "min(II)I", 1);
        INSTANCE = min;
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments pass through intValue, so a Long beyond int range wraps before the
        // comparison; for example, 4294967297L counts as 1.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
