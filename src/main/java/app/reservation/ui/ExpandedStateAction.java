// Open / dismiss action of a dropdown menu's expanded state: kinds 0 and 13 open it, kinds 1 and 14 (and any other) close it.
package app.reservation.ui;

import o2.u0_2;

public final class ExpandedStateAction implements ad.a {
    public final u0_2 expandedState;
    public final int kind;

    public ExpandedStateAction(u0_2 expandedState, int kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expandedState.setValue(this.kind == 0 || this.kind == 13 ? Boolean.TRUE : Boolean.FALSE);
        return nc.q_2.a;
    }
}
