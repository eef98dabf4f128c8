// Confirm button of the date-range dialog (its body was lost): Terapkan hands the picked range to onApply (app.expense.DispatchLambda kind 1).
package receipt;

import app.ui.FacadeUi;

public final class w1_2 implements ad.h_2 {
    public final Object pickerState;
    public final Object onApply;
    public final Object context;
    public final int kind;

    public w1_2(Object pickerState, Object onApply, Object context, int kind) {
        this.pickerState = pickerState;
        this.onApply = onApply;
        this.context = context;
        this.kind = kind;
    }

    /** (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        FacadeUi.button("Terapkan", new app.expense.DispatchLambda(this.pickerState, this.onApply, this.context, 1), true);
        return nc.q_2.a;
    }
}
