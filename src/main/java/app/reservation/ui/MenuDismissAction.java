// Click action of the outlet radio button (R8-merged lambda; variant 0 the one constructed): flips the selection state.
package app.reservation.ui;

public final class MenuDismissAction implements ad.a {
    public final o2.u0_2 state;
    public final int variant;

    public MenuDismissAction(o2.u0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
