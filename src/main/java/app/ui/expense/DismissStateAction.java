package app.ui.expense;

import o2.u0_2;

/**
 * Closes a printer-settings dialog. Kinds 20 (add dialog) and 23 (device scan) hold a Boolean and
 * are set to false; kinds 21 (printer being edited) and 22 (printer being deleted) hold the printer
 * and are cleared to null.
 */
public final class DismissStateAction implements ad.a {
    public final int kind;
    public final u0_2 state;

    public DismissStateAction(u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
            case 22:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return nc.q_2.a;
    }
}
