/*
 * Handles a reason string for the transaction held in transactionState by preparing a
 * TransactionSyncAction and raising a flag. When the current value is null or holds no
 * transaction, the call does nothing and the reason is dropped. Kind 0 builds action variant 1 and
 * any other kind builds variant 0; the action is stored in syncActionState rather than run here.
 */
package app.pos.ui9;

import app.sync.PaymentViewModel;
import androidx.compose.runtime.MutableState;
import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.data.TransactionWithItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionActionHandler implements ad.f_2 {
    public final int kind;
    public final MutableState transactionState;
    public final PaymentViewModel scope;
    public final Function1 onComplete;
    public final MutableState pendingState;
    public final MutableState actionState;
    public final MutableState syncActionState;
    public final MutableState successState;

    public TransactionActionHandler(MutableState mutableState, PaymentViewModel paymentViewModel, Function1 function1, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i) {
        this.kind = i;
        this.transactionState = mutableState;
        this.scope = paymentViewModel;
        this.onComplete = function1;
        this.pendingState = mutableState2;
        this.actionState = mutableState3;
        this.syncActionState = mutableState4;
        this.successState = mutableState5;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A null reason makes this throw before any state is read.
                Intrinsics.checkNotNullParameter((String) obj, "reason");
                MutableState mutableState = this.transactionState;
                // The value is read at call time, so the action captures whichever transaction is
                // current when the reason arrives.
                TransactionWithItems transactionWithItems = (TransactionWithItems) mutableState.getValue();
                TransactionEntity transaction = transactionWithItems != null ? transactionWithItems.getTransaction() : null;
                if (transaction != null) {
                    // transactionState itself is handed to the action too, alongside pendingState
                    // and actionState.
                    TransactionSyncAction transactionSyncAction = new TransactionSyncAction(this.scope, transaction, (String) obj, ad.f_2.of(this.onComplete), (o2.MutableState) this.pendingState, (o2.MutableState) mutableState, (o2.MutableState) this.actionState, 1);
                    // The action is stored before successState turns true, so any reader that sees
                    // true also finds the action in place.
                    this.syncActionState.setValue(transactionSyncAction);
                    this.successState.setValue(true);
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "reason");
                MutableState mutableState2 = this.transactionState;
                TransactionWithItems transactionWithItems2 = (TransactionWithItems) mutableState2.getValue();
                TransactionEntity transaction2 = transactionWithItems2 != null ? transactionWithItems2.getTransaction() : null;
                if (transaction2 != null) {
                    TransactionSyncAction transactionSyncAction2 = new TransactionSyncAction(this.scope, transaction2, (String) obj, ad.f_2.of(this.onComplete), (o2.MutableState) this.pendingState, (o2.MutableState) mutableState2, (o2.MutableState) this.actionState, 0);
                    this.syncActionState.setValue(transactionSyncAction2);
                    this.successState.setValue(true);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
