/*
 * Holds a callback and a TransactionEntity; invoking passes the entity's id to the callback and
 * returns nc.q_2.a.
 */
package app.pos.ui9;

import com.belraria.posandroid.data.TransactionEntity;

public final class TransactionIdAction implements ad.a {
    public final int kind;
    public final ad.f_2 callback;
    public final TransactionEntity transaction;

    public TransactionIdAction(ad.f_2 function1, TransactionEntity transactionEntity, int i) {
        this.kind = i;
        this.callback = function1;
        this.transaction = transactionEntity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // getId is called at each invoke instead of being stored, so the callback gets the
                // id as it stands when the action runs.
                this.callback.invoke(this.transaction.getId());
                return nc.q_2.a;
            default:
                this.callback.invoke(this.transaction.getId());
                return nc.q_2.a;
        }
    }
}
