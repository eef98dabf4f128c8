/*
 * Invokes the wrapped action, discards its result and returns nc.q_2.a; invoke ignores the stored
 * index.
 */
package app.cart.ui;

public final class GuardedAction implements ad.a {
    public final int index;
    public final ad.a action;

    public GuardedAction(ad.a action, int i) {
        super();
        this.index = i;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return nc.q_2.a;
    }
}
