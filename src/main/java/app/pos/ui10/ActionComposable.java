/*
 * Restart lambda for SplitBillNameDialog: each invoke, given a composer and a change mask, calls
 * the dialog again with the visibility, dismiss action and confirm handler captured when this
 * instance was made.
 */
package app.pos.ui10;

import app.media.PosScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionComposable implements ad.h_2 {
    public final int kind;
    public final boolean visible;
    public final Function0 onDismiss;
    public final Function1 onConfirm;
    /**
     * Change mask from the composition that created this lambda; invoke sets its lowest bit before
     * passing it to o2.q_2.M, so a stored 4 becomes 5.
     */
    public final int changed;

    public ActionComposable(boolean visible, Function0 onDismiss, Function1 onConfirm, int changed, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        o2.p_2 composer = (o2.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Both kind values take the same steps, and the incoming mask argument is unboxed but not
        // used.
        switch (kind) {
            case 0:
                int updatedChanged = o2.q_2.M(this.changed | 1);
                PosScreensKt.SplitBillNameDialog(this.visible, this.onDismiss, this.onConfirm);
                break;
            default:
                int updatedChanged2 = o2.q_2.M(this.changed | 1);
                PosScreensKt.SplitBillNameDialog(this.visible, this.onDismiss, this.onConfirm);
                break;
        }
        return Unit.INSTANCE;
    }
}
