// Button content of two dialogs (its body was lost): kind 5 is the date-range dialog's Batal (calls onDismiss); other kinds show the callback as a button without a label.
package bc;

import app.ui.FacadeUi;

public final class s_2 implements ad.h_2 {
    public final ad.a action;
    public final int kind;

    public s_2(ad.a action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    /** (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        FacadeUi.button(this.kind == 5 ? "Batal" : null, this.action, true);
        return nc.q_2.a;
    }
}
