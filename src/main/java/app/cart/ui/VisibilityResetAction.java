/*
 * Action that sets a state holder to Boolean.FALSE and returns nc.q_2.a.
 */
package app.cart.ui;

public final class VisibilityResetAction implements ad.a {
    public final int kind;
    public final o2.u0_2 state;

    public VisibilityResetAction(o2.u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both kinds do the same thing, so kind has no effect. Repeated calls leave the value
        // FALSE.
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return nc.q_2.a;
            default:
                state.setValue(Boolean.FALSE);
                return nc.q_2.a;
        }
    }
}
