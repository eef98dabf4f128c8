/*
 * Zero-argument action that hands a kitchen order's id to a one-argument callback, guarded by
 * loading and error flags fixed at construction.
 */
package app.pos.ui9;

import com.belraria.posandroid.network.KitchenOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KitchenOrderCallback implements ad.a {
    public final boolean isLoading;

    public final boolean isError;

    public final KitchenOrder value;

    public final Function1 callback;

    public KitchenOrderCallback(boolean isLoading, boolean isError, Function1 callback, KitchenOrder value) {
        this.isLoading = isLoading;
        this.isError = isError;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Both flags must be false for the callback to run. If either is true the call does
        // nothing and still returns Unit, so the order value is never read then.
        if (!this.isLoading && !this.isError) {
            Integer orderId = this.value.getId();
            this.callback.invoke(orderId);
        }

        return Unit.INSTANCE;
    }
}
