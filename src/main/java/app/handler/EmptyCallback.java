// A callback that does nothing with its result (missing class, written from its one caller, the outlet-switch gate in
// app.pos.ui6.OutletSwitchAction, which hands it to OutletSwitchViewModel as the completion callback).
package app.handler;

import kotlin.Unit;

public final class EmptyCallback implements ad.f_2 {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
