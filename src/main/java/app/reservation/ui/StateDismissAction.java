// Click action of a dropdown's placeholder entry (kinds 2 and 15): closes the menu.
package app.reservation.ui;

public final class StateDismissAction implements ad.a {
    public final o2.u0_2 expandedState;
    public final int kind;

    public StateDismissAction(o2.u0_2 expandedState, int kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        expandedState.setValue(Boolean.FALSE);
        return nc.q_2.a;
    }
}
