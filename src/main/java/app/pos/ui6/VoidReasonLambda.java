/*
 * Turns a void reason into a pending void action. When a transaction is selected, it builds a
 * VoidTransactionLambda holding the view model, that transaction, the reason, and the dialog,
 * selection and reason states, and hands it to onConfirm. The void itself runs only when that
 * action's invoke is called. Kind 0 builds a kind 0 action; every other kind builds a kind 1
 * action, which passes true instead of false to voidWithDefaults.
 */
package app.pos.ui6;

import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.data.TransactionWithItems;

import app.callback.Function1;
import app.sync.PaymentViewModel;

import bd.Intrinsics;

import nc.Unit;

import o2.MutableState;

public final class VoidReasonLambda implements ad.f_2 {
    public final int kind;
    /**
     * Receives the built action; what it does with that action decides whether and when the void
     * happens.
     */
    public final Function1 onConfirm;
    public final MutableState selectedTransaction;
    public final PaymentViewModel viewModel;
    public final MutableState dialogVisible;
    public final MutableState reasonInput;

    public VoidReasonLambda(Function1 function1, MutableState mutableState, PaymentViewModel paymentViewModel, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.onConfirm = function1;
        this.selectedTransaction = mutableState;
        this.viewModel = paymentViewModel;
        this.dialogVisible = mutableState2;
        this.reasonInput = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null reason fails here before the selection is read.
                Intrinsics.checkNotNullParameter(str, "reason");
                MutableState mutableState = this.selectedTransaction;
                TransactionWithItems transactionWithItems = (TransactionWithItems) mutableState.getValue();
                // With no selection, or a selection without a transaction, onConfirm is not called
                // and no state changes.
                if (transactionWithItems != null) {
                    TransactionEntity transaction = transactionWithItems.getTransaction();
                    if (transaction != null) {
                        // The transaction is captured now, so the action voids this entity even if
                        // the selection changes before it runs.
                        this.onConfirm.invoke(new VoidTransactionLambda(this.viewModel, transaction, str, this.dialogVisible, mutableState, this.reasonInput, 0));
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "reason");
                MutableState mutableState2 = this.selectedTransaction;
                TransactionWithItems transactionWithItems2 = (TransactionWithItems) mutableState2.getValue();
                if (transactionWithItems2 != null) {
                    TransactionEntity transaction2 = transactionWithItems2.getTransaction();
                    if (transaction2 != null) {
                        this.onConfirm.invoke(new VoidTransactionLambda(this.viewModel, transaction2, str2, this.dialogVisible, mutableState2, this.reasonInput, 1));
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
