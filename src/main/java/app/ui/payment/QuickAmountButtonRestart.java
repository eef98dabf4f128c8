// Recompose block of PosComposablesKt.quickAmountButton: composes the button again with the same values.
package app.ui.payment;

import app.modifier.Modifier;
import app.runtime.Composer;
import app.ui.pos.PosComposablesKt;
import kotlin.Unit;
import app.callback.Function0;
import app.callback.Function2;

/**
 * Captures one quickAmountButton call (amount, click action and modifier) so the button can be
 * composed again with the same values.
 */
public final class QuickAmountButtonRestart implements ad.h_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int amount;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int variant;

    public QuickAmountButtonRestart(int amount, Function0 onClick, Modifier modifier, int changed, int variant) {
        this.amount = amount;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The captured flags get their lowest bit set, so 4 becomes 5 and 5 stays 5. The flags
        // passed to invoke are dropped, and the composer is cast, so it must be a Composer.
        PosComposablesKt.quickAmountButton(amount, onClick, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
