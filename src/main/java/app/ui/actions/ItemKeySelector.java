// The key of a row in the transaction list and grid (TransactionListContent, kinds 14 and 15; it captures nothing): the transaction's id.
package app.ui.actions;

import com.belraria.posandroid.data.TransactionWithItems;

public final class ItemKeySelector implements ActionLambda {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    /** Rows are keyed by id, so a row keeps its state when the list is filtered or reordered (as app.pos.ui9.TransactionCallback). */
    @Override
    public final Object invoke(Object item) {
        return ((TransactionWithItems) item).getTransaction().getId();
    }
}
