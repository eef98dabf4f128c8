/*
 * Holds the arguments of one ExitWarningDialog call so the call can be made again later; invoke
 * uses only the stored values and never the incoming mask.
 */
package app.pos.ui10;

import app.media.PosScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for ExitWarningDialog that replays the captured visibility, four actions and
 * change mask.
 */
public final class ComposableWrapper implements ad.h_2 {
    /**
     * Both kind values lead to the same call, so kind does not change what is shown.
     */
    public final int kind;
    public final boolean visible;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    /**
     * invoke sets the lowest bit of this mask before passing it to o2.q_2.M, so a stored 0 becomes
     * 1 and a value that is already odd stays the same.
     */
    public final int changed;

    public ComposableWrapper(boolean visible, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, int changed, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The actions are passed in stored order, firstAction to fourthAction; because all four
        // are Function0, swapping two in the constructor call compiles but changes which action
        // each slot receives.
        switch (this.kind) {
            case 0:
                o2.p_2 composer = (o2.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = o2.q_2.M(this.changed | 1);
                PosScreensKt.ExitWarningDialog(this.visible, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction);
                break;
            default:
                o2.p_2 composer2 = (o2.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged2 = o2.q_2.M(this.changed | 1);
                PosScreensKt.ExitWarningDialog(this.visible, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction);
                break;
        }
        return Unit.INSTANCE;
    }
}
