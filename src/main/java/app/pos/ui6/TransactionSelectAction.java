/*
 * Opens one follow-up dialog for a transaction. It hides three other dialog states, stores the
 * transaction in selectedState, and then shows a final dialog. Kinds 0 and 2 end by showing the
 * options state, while kind 1 and any other kind end by showing the payment state.
 */
package app.pos.ui6;

import app.callback.Function0;

import com.belraria.posandroid.data.TransactionWithItems;

import dialogs.DialogStateHolder;
import lang.Unit;
import runtime.MutableState;

/**
 * Shared lambda: selectedTransaction entry (close sheet/menu/dialog, set one flag).
 */
public final class TransactionSelectAction implements ad.a {

    public final int kind;

    public final TransactionWithItems items;

    /**
     * The four flag fields are positional, so which setter each one receives depends on kind. For
     * example, menuState goes to setCompletionVisible for kinds 0 and 2 but to setOptionsVisible
     * otherwise, so callers must order the states to match the kind.
     */
    public final MutableState sheetState;

    public final MutableState menuState;

    public final MutableState dialogState;

    public final MutableState selectedState;

    public final MutableState visibleState;

    public TransactionSelectAction(TransactionWithItems twi, MutableState sheetState, MutableState menuState, MutableState dialogState, MutableState selectedState, MutableState visibleState, int kind) {
        this.kind = kind;
        this.items = twi;
        this.sheetState = sheetState;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                DialogStateHolder.setEditorVisible(sheetState, false);
                DialogStateHolder.setCompletionVisible(menuState, false);
                DialogStateHolder.setPaymentVisible(dialogState, false);
                // The selection is written before the dialog becomes visible, so the opened dialog
                // sees this transaction and not an earlier one.
                selectedState.setValue(items);
                DialogStateHolder.setOptionsVisible(visibleState, true);
                return Unit.INSTANCE;
            case 1:
                // Here the options state is hidden instead of completion, since payment is the
                // dialog being opened.
                DialogStateHolder.setEditorVisible(sheetState, false);
                DialogStateHolder.setOptionsVisible(menuState, false);
                DialogStateHolder.setCompletionVisible(dialogState, false);
                selectedState.setValue(items);
                DialogStateHolder.setPaymentVisible(visibleState, true);
                return Unit.INSTANCE;
            case 2:
                DialogStateHolder.setEditorVisible(sheetState, false);
                DialogStateHolder.setCompletionVisible(menuState, false);
                DialogStateHolder.setPaymentVisible(dialogState, false);
                selectedState.setValue(items);
                DialogStateHolder.setOptionsVisible(visibleState, true);
                return Unit.INSTANCE;
            default:
                DialogStateHolder.setEditorVisible(sheetState, false);
                DialogStateHolder.setOptionsVisible(menuState, false);
                DialogStateHolder.setCompletionVisible(dialogState, false);
                selectedState.setValue(items);
                DialogStateHolder.setPaymentVisible(visibleState, true);
                return Unit.INSTANCE;
        }
    }
}
