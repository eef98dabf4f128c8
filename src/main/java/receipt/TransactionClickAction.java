/*
 * Binds one transaction to a one-argument callback, so that it can be handed out as a no-argument
 * action such as a click handler. invoke passes the stored transaction to the callback and returns
 * Unit.
 */
package receipt;

import app.callback.Function0;
import app.callback.Function1;
import com.belraria.posandroid.data.TransactionWithItems;
import core.Unit;

public final class TransactionClickAction implements ad.a {
    public final int variant;
    public final Function1 callback;
    public final TransactionWithItems transaction;

    public TransactionClickAction(Function1 callback, TransactionWithItems transaction, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.transaction = transaction;
    }

    @Override
    public final Object invoke() {
        // Every case, 0 to 4 and the default, makes the same call, so the value of variant does
        // not change what happens.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.transaction);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.transaction);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.transaction);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.transaction);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.transaction);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.transaction);
                return Unit.INSTANCE;
        }
    }
}
