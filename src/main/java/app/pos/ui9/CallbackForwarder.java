package app.pos.ui9;

import app.cart.ui.GuardedAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Wraps the action in an adapter and passes the adapter to the callback. The action is never run
 * here. Every kind wraps it in a GuardedAction (kind 27 or 1).
 */
public final class CallbackForwarder implements ad.a {

    public final Function1 callback;
    public final int kind;

    public final Function0 action;

    public CallbackForwarder(int kind, Function0 action, Function1 callback) {
        this.kind = kind;

        this.callback = callback;
        this.action = action;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                Function0 action = this.action;
                GuardedAction adapter3 = new GuardedAction(ad.a.of(action), 27);
                this.callback.invoke(adapter3);
                return Unit.INSTANCE;
            default:
                Function0 action1 = this.action;
                GuardedAction adapter1 = new GuardedAction(ad.a.of(action1), 1);
                this.callback.invoke(adapter1);
                return Unit.INSTANCE;
        }
    }
}
