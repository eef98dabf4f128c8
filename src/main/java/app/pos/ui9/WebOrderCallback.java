/*
 * Zero-argument action that passes a web order's id to a one-argument callback and returns Unit.
 */
package app.pos.ui9;

import com.belraria.posandroid.network.WebOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WebOrderCallback implements ad.a {
    public final int action;

    public final Function1 callback;

    public final WebOrder order;

    public WebOrderCallback(Function1 callback, WebOrder order, int action) {
        this.action = action;
        this.callback = callback;
        this.order = order;
    }

    @Override
    public final Object invoke() {
        // All three branches do the same thing, including the default for any action other than 0
        // and 1, so the action code has no effect on the result.
        switch (action) {
            case 0: {
                Integer orderId = order.getId();
                callback.invoke(orderId);
                return Unit.INSTANCE;
            }
            case 1: {
                Integer orderId2 = order.getId();
                callback.invoke(orderId2);
                return Unit.INSTANCE;
            }
            default: {
                Integer orderId3 = order.getId();
                callback.invoke(orderId3);
                return Unit.INSTANCE;
            }
        }
    }
}
