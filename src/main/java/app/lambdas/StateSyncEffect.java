// Effect keyed on the selected payment method: sets the cash-received holder back to zero each time it runs.
package app.lambdas;

import app.runtime.IntStateHolder;
import kotlin.Unit;
import app.callback.Function2;

public final class StateSyncEffect implements ad.h_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final IntStateHolder holder;
    public final Object continuation;

    public StateSyncEffect(int variant, IntStateHolder holder, Object continuation) {
        this.variant = variant;
        this.holder = holder;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        holder.setIntValue(0);
        return Unit.INSTANCE;
    }
}
