/*
 * Finishes a checkout step when invoked. It clears the loading state, marks the CheckoutViewModel
 * as processing, and then either reports through onError or resets the screen state.
 */
package app.pos.ui9;

import java.util.List;

import app.callback.Function0;
import app.callback.Function4;
import app.dispatch.CartList;
import app.sync.CheckoutViewModel;
import nc.Unit;
import o2.MutableState;

public final class ResetAction implements ad.a {

    public final MutableState loading;
    public final CheckoutViewModel flag;
    public final int mode;
    public final boolean hasSync;
    public final Function4 onError;
    public final List items;
    public final CartList cart;
    public final MutableState dialogState;
    public final MutableState searchText;
    public final MutableState errorText;

    public ResetAction(CheckoutViewModel flag, int mode, boolean hasSync, Function4 onError, MutableState loading, List items, CartList cart, MutableState dialogState, MutableState searchText, MutableState errorText) {
        this.loading = loading;
        this.flag = flag;
        this.mode = mode;
        this.hasSync = hasSync;
        this.onError = onError;
        this.items = items;
        this.cart = cart;
        this.dialogState = dialogState;
        this.searchText = searchText;
        this.errorText = errorText;
    }

    @Override
    public final Object invoke() {
        Integer zero = 0;
        this.loading.setValue(Boolean.FALSE);
        this.flag.processing.set(true);
        // Only a nonzero mode without sync takes the error path; mode 0, or any mode with hasSync
        // true, resets the items, cart, dialog, search text and error text through
        // PosScreenKt.resetState.
        if (this.mode != 0 && !this.hasSync) {
            // onError receives zero, an empty string, zero and an empty string.
            this.onError.invoke(zero, "", zero, "");
        } else {
            PosScreenKt.resetState(this.items, this.cart, this.dialogState, this.searchText, this.errorText);
        }
        return Unit.INSTANCE;
    }

}
