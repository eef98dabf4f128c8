/*
 * Opens the editor for a transaction. It hides the options, completion and payment states, stores
 * the transaction in selectedState, sets the editor mode flag, and finally shows the editor
 * through layoutManager. Kinds 0 and 2 set the mode to false, kind 1 and any other kind set it to
 * true, and every other step is the same in all kinds.
 */
package app.pos.ui6;

import app.callback.Function0;

import com.belraria.posandroid.data.TransactionWithItems;

import dialogs.DialogStateHolder;
import lang.Unit;
import runtime.MutableState;

/**
 * Shared lambda: selectedTransaction + detail visible state entry.
 */
public final class TransactionStateAction implements ad.a {

    public final int kind;

    public final TransactionWithItems items;

    public final MutableState sheetState;

    public final MutableState menuState;

    public final MutableState dialogState;

    public final MutableState selectedState;

    public final MutableState visibleState;

    /**
     * Receives the editor visibility flag, which is set last in every kind.
     */
    public final MutableState layoutManager;

    public TransactionStateAction(TransactionWithItems twi, MutableState sheetState, MutableState menuState, MutableState dialogState, MutableState selectedState, MutableState visibleState, MutableState layoutManager, int kind) {
        this.kind = kind;
        this.items = twi;
        this.sheetState = sheetState;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
        this.layoutManager = layoutManager;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The other dialogs are hidden first, so the editor is the only surface this
                // action leaves open.
                DialogStateHolder.setOptionsVisible(sheetState, false);
                DialogStateHolder.setCompletionVisible(menuState, false);
                DialogStateHolder.setPaymentVisible(dialogState, false);
                // The chosen transaction is stored before the editor opens, so the editor reads
                // this transaction.
                selectedState.setValue(items);
                // The mode is set before the editor is shown, so it opens already in the requested
                // mode instead of switching after it appears.
                DialogStateHolder.setEditorMode(visibleState, false);
                DialogStateHolder.setEditorVisible(layoutManager, true);
                return Unit.INSTANCE;
            case 1:
                DialogStateHolder.setOptionsVisible(sheetState, false);
                DialogStateHolder.setCompletionVisible(menuState, false);
                DialogStateHolder.setPaymentVisible(dialogState, false);
                selectedState.setValue(items);
                // Same steps as kind 0, except that the mode flag is true.
                DialogStateHolder.setEditorMode(visibleState, true);
                DialogStateHolder.setEditorVisible(layoutManager, true);
                return Unit.INSTANCE;
            case 2:
                DialogStateHolder.setOptionsVisible(sheetState, false);
                DialogStateHolder.setCompletionVisible(menuState, false);
                DialogStateHolder.setPaymentVisible(dialogState, false);
                selectedState.setValue(items);
                DialogStateHolder.setEditorMode(visibleState, false);
                DialogStateHolder.setEditorVisible(layoutManager, true);
                return Unit.INSTANCE;
            default:
                DialogStateHolder.setOptionsVisible(sheetState, false);
                DialogStateHolder.setCompletionVisible(menuState, false);
                DialogStateHolder.setPaymentVisible(dialogState, false);
                selectedState.setValue(items);
                DialogStateHolder.setEditorMode(visibleState, true);
                DialogStateHolder.setEditorVisible(layoutManager, true);
                return Unit.INSTANCE;
        }
    }
}
