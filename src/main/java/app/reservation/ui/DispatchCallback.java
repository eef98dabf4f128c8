// One-argument callback over a state (R8-merged lambda): variant 4 confirms a cart row's swipe, the others show a message.
package app.reservation.ui;

public final class DispatchCallback implements ad.f_2 {
    public final o2.u0_2 state;
    public final int variant;

    public DispatchCallback(o2.u0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        if (variant == 4) {
            // A swipe to the end opens the row's dialog (state is its visibility) and the row
            // springs back; the other targets are accepted.
            if (value == app.ui.w9_2.StartToEnd) {
                state.setValue(Boolean.TRUE);
                return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }
        // The message is put in the state the screen shows.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
