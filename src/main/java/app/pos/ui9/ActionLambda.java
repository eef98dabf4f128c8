/*
 * Runs one of two view-model actions on an OutletSwitchViewModel, chosen by the kind given at
 * construction, and returns Unit as its zero-argument callback interface requires.
 */
package app.pos.ui9;

import app.callback.Function0;
import app.outlet.OutletSwitchViewModel;
import nc.Unit;

public final class ActionLambda implements ad.a {
    public final int kind;
    public final OutletSwitchViewModel target;

    public ActionLambda(OutletSwitchViewModel target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kind 1 loads active staff; kind 0 and every other value clear the error.
        switch (this.kind) {
            case 0:
                this.target.clearError();
                break;
            case 1:
                this.target.loadActiveStaff();
                break;
            default:
                this.target.clearError();
                break;
        }
        return Unit.INSTANCE;
    }
}
