/*
 * Hides a SheetState when invoked. The stored kind only picks a switch branch, and both branches
 * make the same hide call, so every kind dismisses the sheet.
 */
package app.pos.ui9;

import app.callback.Function0;
import h3.SheetState;
import nc.Unit;

public final class DismissLambda implements ad.a {
    public final int kind;
    public final SheetState state;

    public DismissLambda(SheetState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SheetState.hide(this.state);
                break;
            default:
                SheetState.hide(this.state);
                break;
        }
        return Unit.INSTANCE;
    }
}
