/*
 * Holds a visibility flag and three callbacks. When invoked with a composer and a changed value,
 * it passes them to PosScreensKt.ZombieShiftDialog and returns Unit. The kind field picks a switch
 * branch, but both branches make the same call.
 */
package app.pos.ui10;

import app.media.PosScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable lambda that shows the shift dialog with its visibility flag and three callbacks.
public final class ActionScreenBlock implements ad.h_2 {
    /**
     * Branch selector; 0 and every other value reach identical code.
     */
    public final int kind;
    public final boolean visible;
    public final ad.a primaryAction;
    public final ad.a secondaryAction;
    public final ad.a tertiaryAction;
    public final int flags;

    public ActionScreenBlock(boolean visible, ad.a primaryAction, ad.a secondaryAction, ad.a tertiaryAction, int flags, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch casts the three stored callbacks to Function0, so they must be zero-argument
        // functions, or the cast throws ClassCastException before the dialog is drawn.
        switch (this.kind) {

            case 0: {
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Sets the lowest bit of flags before passing it to o2.q_2.M.
                int updatedFlags = o2.q_2.M(this.flags | 1);
                PosScreensKt.ZombieShiftDialog(this.visible, (kotlin.jvm.functions.Function0) this.primaryAction, (kotlin.jvm.functions.Function0) this.secondaryAction, (kotlin.jvm.functions.Function0) this.tertiaryAction);
                break;
            }

            default: {
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                int updatedFlags = o2.q_2.M(this.flags | 1);
                PosScreensKt.ZombieShiftDialog(this.visible, (kotlin.jvm.functions.Function0) this.primaryAction, (kotlin.jvm.functions.Function0) this.secondaryAction, (kotlin.jvm.functions.Function0) this.tertiaryAction);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
