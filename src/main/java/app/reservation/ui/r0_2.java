// Dismiss button of the main shell's exit dialog (its body was lost): kind 12 closes the dialog by setting its state false.
package app.reservation.ui;

import app.ui.FacadeUi;

public final class r0_2 implements ad.h_2 {
    public final o2.u0_2 state;
    public final int kind;

    public r0_2(o2.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** (composer, changed): a button showing the "Batal" label of DialogButtons.cancelTextButtonAlt. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ad.a onClick = () -> {
            this.state.setValue(Boolean.FALSE);
            return nc.q_2.a;
        };
        FacadeUi.button("Batal", onClick, true);
        return nc.q_2.a;
    }
}
