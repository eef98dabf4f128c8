/*
 * Voids one captured transaction by calling PaymentViewModel.voidWithDefaults with its id, uuid,
 * the reason and a flag. It then hides the dialog, clears the selection and empties the reason
 * input. The flag is false for kind 0 and true for any other kind; that is the only difference
 * between the branches.
 */
package app.pos.ui6;

import com.belraria.posandroid.data.TransactionEntity;

import app.callback.Function0;
import app.sync.PaymentViewModel;

import nc.Unit;

import o2.MutableState;

public final class VoidTransactionLambda implements ad.a {
    public final int kind;
    public final PaymentViewModel viewModel;
    /**
     * Fixed at construction, so the void targets this entity whatever the selection state holds
     * when invoke runs.
     */
    public final TransactionEntity transaction;
    public final String reason;
    public final MutableState dialogVisible;
    public final MutableState selectedTransaction;
    public final MutableState reasonInput;

    public VoidTransactionLambda(PaymentViewModel paymentViewModel, TransactionEntity transactionEntity, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.viewModel = paymentViewModel;
        this.transaction = transactionEntity;
        this.reason = str;
        this.dialogVisible = mutableState;
        this.selectedTransaction = mutableState2;
        this.reasonInput = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TransactionEntity transactionEntity = this.transaction;
                PaymentViewModel.voidWithDefaults(this.viewModel, transactionEntity.getId(), transactionEntity.getUuid(), this.reason, false);
                // The three states are reset after voidWithDefaults returns, in the same order in
                // both branches.
                this.dialogVisible.setValue(Boolean.FALSE);
                this.selectedTransaction.setValue(null);
                this.reasonInput.setValue("");
                break;
            default:
                TransactionEntity transactionEntity2 = this.transaction;
                // Same call as kind 0, except that the last argument is true.
                PaymentViewModel.voidWithDefaults(this.viewModel, transactionEntity2.getId(), transactionEntity2.getUuid(), this.reason, true);
                this.dialogVisible.setValue(Boolean.FALSE);
                this.selectedTransaction.setValue(null);
                this.reasonInput.setValue("");
                break;
        }
        return Unit.INSTANCE;
    }
}
