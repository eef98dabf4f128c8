// A tab's label content in the option lists (R8 dropped the body; only the constructor and callers survive): shows the label it is handed.
package app.pos.ui9;

import app.ui.FacadeUi;

public final class OptionLabelContent implements ad.h_2 {
    public final int index;
    public final int variant;
    public final String label;
    public final o2.a1_2 selectedIndexState;

    public OptionLabelContent(int index, int variant, String label, o2.a1_2 selectedIndexState) {
        this.index = index;
        this.variant = variant;
        this.label = label;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o2.p_2 composer = (o2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            FacadeUi.text(this.label);
        }
        return nc.q_2.a;
    }
}
