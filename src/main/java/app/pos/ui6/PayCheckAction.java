/*
 * Routes a chosen transaction to either payment or completion. It hides four dialog states, stores
 * the transaction in the visible state, and then compares the paid amount with the total. An
 * underpaid order shows a short toast and opens the payment dialog, while a fully paid one opens
 * the completion dialog. Both kinds run the same steps.
 */
package app.pos.ui6;

import android.content.Context;
import android.widget.Toast;

import app.callback.Function0;

import com.belraria.posandroid.data.TransactionWithItems;

import dialogs.DialogStateHolder;
import lang.Unit;
import runtime.MutableState;

/**
 * Paid vs unpaid routing for the selected transaction.
 */
public final class PayCheckAction implements ad.a {

    public final int kind;

    public final TransactionWithItems items;

    public final Context context;

    /**
     * The MutableState fields are passed to DialogStateHolder setters and each holds one
     * visibility flag, except visibleState, which receives the transaction itself.
     */
    public final MutableState sheetState;

    public final MutableState menuState;

    public final MutableState dialogState;

    public final MutableState selectedState;

    public final MutableState visibleState;

    public PayCheckAction(TransactionWithItems twi, Context context, MutableState sheetState, MutableState menuState, MutableState dialogState, MutableState selectedState, MutableState visibleState, int kind) {
        this.kind = kind;
        this.items = twi;
        this.context = context;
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
                // All four surfaces are hidden first, so only the one opened at the end is
                // visible.
                DialogStateHolder.setEditorVisible(sheetState, false);
                DialogStateHolder.setOptionsVisible(menuState, false);
                DialogStateHolder.setPaymentVisible(dialogState, false);
                DialogStateHolder.setCompletionVisible(selectedState, false);
                MutableState ms = visibleState;
                TransactionWithItems twi = items;
                // The transaction is stored before any dialog opens, so whichever dialog appears
                // reads this transaction.
                ms.setValue(twi);
                // The comparison is strictly less than. For example, paying 50000 against a total
                // of 75000 goes to payment, while paying 75000 against 75000, or overpaying,
                // counts as paid and opens completion.
                if (twi.getTransaction().getPayAmount() < twi.getTransaction().getTotalAmount()) {
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, "Pesanan belum lunas! Silakan bayar dulu.", 0).show();
                    DialogStateHolder.setPaymentVisible(dialogState, true);
                } else {
                    DialogStateHolder.setCompletionVisible(selectedState, true);
                }
                return Unit.INSTANCE;
            default:
                DialogStateHolder.setEditorVisible(sheetState, false);
                DialogStateHolder.setOptionsVisible(menuState, false);
                DialogStateHolder.setPaymentVisible(dialogState, false);
                DialogStateHolder.setCompletionVisible(selectedState, false);
                MutableState ms2 = visibleState;
                TransactionWithItems twi2 = items;
                ms2.setValue(twi2);
                if (twi2.getTransaction().getPayAmount() < twi2.getTransaction().getTotalAmount()) {
                    Toast.makeText(context, "Pesanan belum lunas! Silakan bayar dulu.", 0).show();
                    DialogStateHolder.setPaymentVisible(dialogState, true);
                } else {
                    DialogStateHolder.setCompletionVisible(selectedState, true);
                }
                return Unit.INSTANCE;
        }
    }
}
