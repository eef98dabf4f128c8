package app.pos.dialogs;

import o2.u0_2;

/**
 * Closes a sheet or dialog by setting its Boolean visibility state to false (kind 5: the refund
 * sheet, kind 6: the date picker of the transaction history).
 */
public final class DismissAction implements ad.a {
    public final int kind;
    public final u0_2 state;

    public DismissAction(u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return nc.q_2.a;
    }
}
