/*
 * Wraps one action so that invoke() runs it and returns nc.q_2.a, and the index given at
 * construction decides only whether a null action is accepted. Indices 0 through 9 call the action
 * directly, while 10, 11, 12 and any other value check it for null first and skip the call when it
 * is null. The second constructor converts its argument through ad.a.of and then delegates to the
 * first.
 */
package app.pos.ui9;

public final class CallbackInvoker implements ad.a {
    public final ad.a $action;
    public final int index;

    public CallbackInvoker(ad.a function0, int i) {
        this.index = i;
        this.$action = function0;
    }

    /** The same invoker for an action held under the tree's Function0 name. */
    public CallbackInvoker(app.callback.Function0 function0, int i) {
        this(ad.a.of(function0), i);
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        nc.q_2 unit = nc.q_2.a;
        // For indices 0 to 9 a null $action makes the call throw NullPointerException, so index 3
        // with a null action fails, while index 11 with a null action just returns nc.q_2.a.
        switch (i) {
            case 0:
                this.$action.invoke();
                return unit;
            case 1:
                this.$action.invoke();
                return unit;
            case 2:
                this.$action.invoke();
                return unit;
            case 3:
                this.$action.invoke();
                return unit;
            case 4:
                this.$action.invoke();
                return unit;
            case 5:
                this.$action.invoke();
                return unit;
            case 6:
                this.$action.invoke();
                return unit;
            case 7:
                this.$action.invoke();
                return unit;
            case 8:
                this.$action.invoke();
                return unit;
            case 9:
                this.$action.invoke();
                return unit;
            case 10: {
                ad.a action = $action;
                if (action != null) {
                    action.invoke();
                }
                return unit;
            }
            case 11: {
                ad.a action = $action;
                if (action != null) {
                    action.invoke();
                }
                return unit;
            }
            case 12: {
                ad.a action = $action;
                if (action != null) {
                    action.invoke();
                }
                return unit;
            }
            default: {
                ad.a action = $action;
                if (action != null) {
                    action.invoke();
                }
                return unit;
            }
        }
    }
}
