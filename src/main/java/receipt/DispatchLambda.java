/*
 * Draws a quick-amount button from three stored values: an amount, a click callback and a
 * modifier. The variant chooses which of two button implementations is used. The constructor only
 * stores the values, and invoke reads them back and returns Unit.INSTANCE.
 */
package receipt;

import app.callback.Function0;
import app.callback.Function2;
import app.cart.ui.PaymentComposables;
import app.ui.pos.PosComposablesKt;
import core.Unit;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposerKt;

public final class DispatchLambda implements ad.h_2 {

    // Selects which composable invoke renders.
    public final int variant;
    public final int value;
    public final Function0 onClick;
    public final Modifier2 modifier;

    public DispatchLambda(int value, Function0 onClick, Modifier2 modifier, int changed, int variant) {
        this.variant = variant;
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    /**
     * The change mask passed in is only cast to Integer, so null or another type throws. Both
     * branches compute their flags with ComposerKt.updateChangedFlags(1) instead.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int flags;
        Function0 amountClick;
        Modifier2 amountModifier;
        int amount;
        int currentVariant = this.variant;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Variant 0 draws PosComposablesKt.quickAmountButton and any other variant, not only 1,
        // draws PaymentComposables.QuickAmountButton, each with value as the amount.
        switch (currentVariant) {
            case 0:
                int count = this.value;
                Function0 badgeClick = this.onClick;
                Modifier2 badgeModifier = this.modifier;
                flags = ComposerKt.updateChangedFlags(1);
                // The modifier and composer are cast to the app.modifier and app.runtime types
                // this button takes. If the objects are not those types, the casts throw
                // ClassCastException.
                PosComposablesKt.quickAmountButton(count, badgeClick, (app.modifier.Modifier) badgeModifier, (app.runtime.Composer) (Object) composer, flags);
                break;
            default:
                amount = this.value;
                amountClick = this.onClick;
                amountModifier = this.modifier;
                flags = ComposerKt.updateChangedFlags(1);
                // The click callback is wrapped by ad.a.of before it is passed, and the modifier
                // is cast to c3.s_2.
                PaymentComposables.QuickAmountButton(amount, ad.a.of(amountClick), (c3.s_2) amountModifier, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
