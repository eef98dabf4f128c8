/*
 * Singleton function reference to PosUi's two-int max; invoke takes two Numbers and returns the
 * larger as an Integer.
 */
package app.layout;

import app.callback.Function2;
import app.kt.FunctionReference;
import app.pos.ui5.PosUi;

public final class MaxFunction extends FunctionReference implements ad.h_2 {
    public static final MaxFunction INSTANCE;

    static {
        MaxFunction max = new MaxFunction(2, PosUi.class, "max", "max(II)I", 1);
        INSTANCE = max;
    }

    public MaxFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // intValue truncates non-integer Numbers first, so 2.9 and 2 compare as equal.
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
