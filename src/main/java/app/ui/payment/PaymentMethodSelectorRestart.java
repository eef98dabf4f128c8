// Recompose block of PosComposablesKt.paymentMethodSelector: composes the selector again with the same values.
package app.ui.payment;

import app.runtime.Composer;
import app.ui.pos.PosComposablesKt;
import kotlin.Unit;
import app.callback.Function1;
import app.callback.Function2;

/**
 * Captures the arguments of one paymentMethodSelector call so the selector can be composed again
 * from them. invoke uses the composer it is given and ignores the flags argument it is given.
 */
public final class PaymentMethodSelectorRestart implements ad.h_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String selectedMethod;
    public final Function1 onMethodSelected;
    public final int changed;
    public final int variant;

    public PaymentMethodSelectorRestart(String selectedMethod, Function1 onMethodSelected, int changed, int variant) {
        this.selectedMethod = selectedMethod;
        this.onMethodSelected = onMethodSelected;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The captured flags go through with their lowest bit set. For example, a captured 6
        // becomes 7, and a captured 7 stays 7. The changedArg passed to invoke never reaches the
        // selector.
        PosComposablesKt.paymentMethodSelector(selectedMethod, onMethodSelected, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
