/*
 * Wraps a one-argument callback as a no-argument action: invoking it calls the callback with a
 * value chosen by kind (0 gives null, 1 gives "classic", 2 gives "fast_casual") and returns Unit.
 */
package app.pos.ui9;

import app.callback.Function0;
import app.callback.Function1;
import app.lang.Unit;

public final class ActionInvoker implements ad.a {
    public final int kind;
    public final Function1 callback;

    public ActionInvoker(Function1 function1, int i) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke("classic");
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke("fast_casual");
                return Unit.INSTANCE;
            // Any other kind, negative ones included, ends up here and passes an empty string to
            // the callback.
            default:
                this.callback.invoke("");
                return Unit.INSTANCE;
        }
    }
}
