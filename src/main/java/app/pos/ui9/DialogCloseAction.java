/*
 * No-argument action whose kind selects one of three close behaviours. Kinds 0 and 1 set the
 * loading state to false and pass a GuardedAction wrapping onClose, built with code 28 or 26, to
 * dispatch. Any other kind calls PosUiUtilsKt.onPinKeyPressed with dispatch, the loading state and
 * "CLOSE", then invokes onClose directly.
 */
package app.pos.ui9;

import app.cart.ui.GuardedAction;
import app.media.PosUiUtilsKt;

public final class DialogCloseAction implements ad.a {
    public final int kind;
    public final ad.a onClose;
    public final ad.f_2 dispatch;
    public final o2.u0_2 loading;

    /**
     * This constructor fixes kind at 2, so instances built with it take the default branch.
     */
    public DialogCloseAction(ad.a function0, ad.f_2 function1, o2.u0_2 mutableState) {
        this.kind = 2;
        this.onClose = function0;
        this.dispatch = function1;
        this.loading = mutableState;
    }

    /**
     * Any kind other than 0 or 1 also ends in the default branch.
     */
    public DialogCloseAction(ad.f_2 function1, o2.u0_2 mutableState, ad.a function0, int i) {
        this.kind = i;
        this.dispatch = function1;
        this.loading = mutableState;
        this.onClose = function0;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.loading.setValue(Boolean.FALSE);
                ad.f_2 function1 = this.dispatch;
                GuardedAction guardedAction = new GuardedAction(this.onClose, 28);
                function1.invoke(guardedAction);
                break;
            case 1:
                this.loading.setValue(Boolean.FALSE);
                ad.f_2 function12 = this.dispatch;
                GuardedAction guardedAction2 = new GuardedAction(this.onClose, 26);
                function12.invoke(guardedAction2);
                break;
            default:
                o2.u0_2 mutableState = this.loading;
                PosUiUtilsKt.onPinKeyPressed(this.dispatch, mutableState, "CLOSE");
                this.onClose.invoke();
                break;
        }
        return nc.q_2.a;
    }
}
