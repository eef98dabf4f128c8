// Content of c7.x_2.ApplyDialog (its body was lost): the date range picker over the dialog's pickerState.
package db;

import composehost.Compose;
import composehost.UiNode;

public final class r_2 implements ad.i {
    public final Object pickerState;
    public final int kind;

    public r_2(Object pickerState, int kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    /** (scope, composer, changed): the picker, shown by its name, holding the dialog's state. */
    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        UiNode picker = Compose.leaf("layout", "DateRangePicker");
        picker.policy = this.pickerState;
        return nc.q_2.a;
    }
}
