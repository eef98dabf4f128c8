// A row action of the transaction list (kind 6): selects the row's transaction and raises the two flags it is handed.
package app.pos.ui4;

public final class StateTripleLambda implements ad.f_2 {
    public final o2.u0_2 selectedState;
    public final o2.u0_2 dialogState;
    public final o2.u0_2 detailState;
    public final int kind;

    public StateTripleLambda(o2.u0_2 selectedState, o2.u0_2 dialogState, o2.u0_2 detailState, int kind) {
        this.selectedState = selectedState;
        this.dialogState = dialogState;
        this.detailState = detailState;
        this.kind = kind;
    }

    /** Like the list's other row actions: the transaction is selected first, then the flags are set. */
    @Override
    public final Object invoke(Object item) {
        this.selectedState.setValue(item);
        this.dialogState.setValue(Boolean.TRUE);
        this.detailState.setValue(Boolean.TRUE);
        return nc.q_2.a;
    }
}
