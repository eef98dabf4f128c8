package app.catalog.ui;

import o2.u0_2;

/**
 * Closes one of the transaction-history dialogs and clears what it held.
 * Kind 5: manager PIN dialog (visible false, input "", pending action null).
 * Kind 6: PIN dialog (visible false, selected transaction null, input "").
 * Kind 7: void confirmation (visible false, selected transaction null, reason dialog false).
 */
public final class StateResetAction implements ad.a {
    public final int kind;
    public final u0_2 first;
    public final u0_2 second;
    public final u0_2 third;

    public StateResetAction(u0_2 first, u0_2 second, u0_2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue("");
                this.third.setValue(null);
                break;
            case 6:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(null);
                this.third.setValue("");
                break;
            default:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(null);
                this.third.setValue(Boolean.FALSE);
                break;
        }
        return nc.q_2.a;
    }
}
