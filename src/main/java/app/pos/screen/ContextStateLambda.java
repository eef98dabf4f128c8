// A row action of the transaction list: selects the row's transaction and raises the two flags it is handed.
package app.pos.screen;

import android.content.Context;

public final class ContextStateLambda implements ad.f_2 {
    public final Context context;
    public final o2.u0_2 selectedState;
    public final o2.u0_2 confirmState;
    public final o2.u0_2 progressState;

    public ContextStateLambda(Context context, o2.u0_2 selectedState, o2.u0_2 confirmState, o2.u0_2 progressState) {
        this.context = context;
        this.selectedState = selectedState;
        this.confirmState = confirmState;
        this.progressState = progressState;
    }

    /** Like the list's other row actions: the transaction is selected first, then the flags are set. */
    @Override
    public final Object invoke(Object item) {
        this.selectedState.setValue(item);
        this.progressState.setValue(Boolean.TRUE);
        this.confirmState.setValue(Boolean.TRUE);
        return nc.q_2.a;
    }
}
