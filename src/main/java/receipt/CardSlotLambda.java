/*
 * Draws PosUi.PrintOptionsPanel from seven values that the constructor stores once: four click
 * callbacks, a modifier, a float and an enabled flag. Each call to invoke passes these values to
 * the panel unchanged and in the same order.
 */
package receipt;

import app.callback.Function0;
import app.callback.Function2;
import app.pos.ui5.PosUi;
import core.Unit;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposerKt;

public final class CardSlotLambda implements ad.h_2 {

    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Modifier2 modifier;
    public final float value;
    public final boolean enabled;

    public CardSlotLambda(Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Modifier2 modifier, float value, boolean enabled, int changed) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
    }

    /**
     * The incoming change mask is only cast to Integer, so a null or non-Integer argument throws
     * here. The flags given to the panel always come from ComposerKt.updateChangedFlags on the
     * fixed constant 196609, so the caller's mask never reaches the panel.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        int flags = ComposerKt.updateChangedFlags(196609);
        Function0 first = this.firstAction;
        Function0 second = this.secondAction;
        Function0 third = this.thirdAction;
        Function0 fourth = this.fourthAction;
        Modifier2 panelModifier = this.modifier;
        float panelValue = this.value;
        boolean panelEnabled = this.enabled;
        PosUi.PrintOptionsPanel(first, second, third, fourth, panelModifier, panelValue, panelEnabled, composer, flags);
        return Unit.INSTANCE;
    }
}
