/*
 * Finalizes the currently selected transaction through viewModel.finalizeOrder using its id and
 * uuid, then hides the dialog and clears the selection. If nothing is selected, or the selection
 * holds no transaction, it does nothing and the dialog stays as it was. Both kind branches run the
 * same steps.
 */
package app.pos.ui6;

import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.data.TransactionWithItems;

import app.callback.Function0;
import app.sync.PaymentViewModel;

import nc.Unit;

import o2.MutableState;

public final class TransactionDeleteLambda implements ad.a {
    /**
     * Stored, but it only selects between two branches that do the same thing.
     */
    public final int kind;
    public final PaymentViewModel viewModel;
    public final MutableState selectedTransaction;
    public final MutableState dialogVisible;

    public TransactionDeleteLambda(PaymentViewModel paymentViewModel, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.viewModel = paymentViewModel;
        this.selectedTransaction = mutableState;
        this.dialogVisible = mutableState2;
    }

    @Override
    public final Object invoke() {
        // The selection is read once, and this same state object is cleared at the end.
        MutableState mutableState = this.selectedTransaction;
        switch (this.kind) {
            case 0:
                TransactionWithItems transactionWithItems = (TransactionWithItems) mutableState.getValue();
                // Both null checks lead to a plain return that changes no state.
                if (transactionWithItems != null) {
                    TransactionEntity transaction = transactionWithItems.getTransaction();
                    if (transaction != null) {
                        // Both the id and the uuid go to finalizeOrder, and the dialog and
                        // selection resets run only after this call.
                        this.viewModel.finalizeOrder(transaction.getId(), transaction.getUuid());
                        this.dialogVisible.setValue(Boolean.FALSE);
                        mutableState.setValue(null);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            default:
                TransactionWithItems transactionWithItems2 = (TransactionWithItems) mutableState.getValue();
                if (transactionWithItems2 != null) {
                    TransactionEntity transaction2 = transactionWithItems2.getTransaction();
                    if (transaction2 != null) {
                        this.viewModel.finalizeOrder(transaction2.getId(), transaction2.getUuid());
                        this.dialogVisible.setValue(Boolean.FALSE);
                        mutableState.setValue(null);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
