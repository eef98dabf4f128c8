// Item list of the reservation detail card when the reservation has a transaction (a lost lazy-list body): one row per order item.
package app.support;

import com.belraria.posandroid.data.OrderItemEntity;
import com.belraria.posandroid.data.TransactionWithItems;

import composehost.Compose;

/**
 * Runs as the LazyColumn content (its argument is the list scope): each order item of the
 * transaction becomes a row with its name, quantity (a whole number without ".0") and note when
 * it has one. kind only tells the callers apart.
 */
public final class TransactionItemsContent implements ad.f_2 {
    public final TransactionWithItems transactionWithItems;
    public final int kind;

    public TransactionItemsContent(TransactionWithItems transactionWithItems, int kind) {
        this.transactionWithItems = transactionWithItems;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        for (OrderItemEntity item : transactionWithItems.getItems()) {
            Compose.begin("row");
            Compose.leaf("text", item.getMenuName());
            String quantity = String.valueOf(item.getQty());
            Compose.leaf("text", quantity.endsWith(".0") ? quantity.substring(0, quantity.length() - 2) : quantity);
            if (!item.getNote().isEmpty()) {
                Compose.leaf("text", item.getNote());
            }
            Compose.end();
        }
        return nc.q_2.a;
    }
}
