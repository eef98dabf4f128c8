// The key of a row in the transaction list (kind 18; it captures nothing): the transaction's id.
package app.pos.ui9;

import com.belraria.posandroid.data.TransactionWithItems;

public final class TransactionCallback implements ad.f_2 {
    public final int kind;

    public TransactionCallback(int kind) {
        this.kind = kind;
    }

    /** Rows are keyed by id, so a row keeps its state when the list is filtered or reordered. */
    @Override
    public final Object invoke(Object item) {
        return ((TransactionWithItems) item).getTransaction().getId();
    }
}
