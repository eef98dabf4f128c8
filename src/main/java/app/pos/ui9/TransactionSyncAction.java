/*
 * Voids one TransactionEntity through PaymentViewModel.voidOrder, passing its id, its uuid and the
 * token, and then resets the screen state. The mode picks both the boolean flag and the
 * TransactionIdAction mode that go with the call. The stored callback reaches voidOrder only
 * wrapped in that TransactionIdAction and is never called directly here.
 */
package app.pos.ui9;

import app.callback.Function0;
import app.sync.PaymentViewModel;
import com.belraria.posandroid.data.TransactionEntity;
import nc.Unit;
import o2.MutableState;

public final class TransactionSyncAction implements ad.a {
    /**
     * The constructor takes this as its last argument.
     */
    public final int mode;
    public final PaymentViewModel syncRepository;
    public final TransactionEntity entity;
    public final String token;
    public final ad.f_2 callback;
    public final MutableState loadingState;
    public final MutableState selectedTransaction;
    public final MutableState messageState;

    public TransactionSyncAction(PaymentViewModel syncRepository, TransactionEntity entity, String token, ad.f_2 syncCallback, MutableState loadingState, MutableState selectedTransaction, MutableState messageState, int mode) {
        this.mode = mode;
        this.syncRepository = syncRepository;
        this.entity = entity;
        this.token = token;
        this.callback = syncCallback;
        this.loadingState = loadingState;
        this.selectedTransaction = selectedTransaction;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        // Mode 0 sends false with TransactionIdAction mode 1; every other mode sends true with
        // TransactionIdAction mode 0.
        switch (this.mode) {
            case 0:
                PaymentViewModel paymentViewModel = syncRepository;
                TransactionEntity transactionEntity = entity;

                paymentViewModel.voidOrder(
                    transactionEntity.getId(),
                    transactionEntity.getUuid(),
                    token,
                    false,
                    new TransactionIdAction(callback, transactionEntity, 1)
                );

                // The reset runs once voidOrder returns, and only if it returns without throwing:
                // the loading flag goes to false, the selection to null and the message to an
                // empty string.
                loadingState.setValue(Boolean.FALSE);
                selectedTransaction.setValue(null);
                messageState.setValue("");
                break;
            default:
                PaymentViewModel paymentViewModel2 = syncRepository;
                TransactionEntity transactionEntity2 = entity;

                paymentViewModel2.voidOrder(
                    transactionEntity2.getId(),
                    transactionEntity2.getUuid(),
                    token,
                    true,
                    new TransactionIdAction(callback, transactionEntity2, 0)
                );

                // The same three resets as mode 0, in the same order.
                loadingState.setValue(Boolean.FALSE);
                selectedTransaction.setValue(null);
                messageState.setValue("");
                break;
        }
        // Returns Unit.a in every mode.
        return Unit.a;
    }
}
