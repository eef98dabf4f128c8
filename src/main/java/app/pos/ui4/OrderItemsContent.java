// Item list of the reservation detail card when it has no transaction yet (a lost lazy-list body): one row per pre-ordered cart line.
package app.pos.ui4;

import app.sync.CartEntry;

import composehost.Compose;

/**
 * Runs as the LazyColumn content (its argument is the list scope): each cart line becomes a row
 * with its menu name, quantity (a whole number without ".0") and note when it has one. kind only
 * tells the callers apart.
 */
public final class OrderItemsContent implements ad.f_2 {
    public final a3.w orderItems;
    public final int kind;

    public OrderItemsContent(a3.w orderItems, int kind) {
        this.orderItems = orderItems;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        for (Object line : orderItems) {
            Compose.begin("row");
            if (line instanceof CartEntry) {
                CartEntry entry = (CartEntry) line;
                Compose.leaf("text", entry.getMenu().getName());
                String quantity = String.valueOf(entry.getQuantity());
                Compose.leaf("text", quantity.endsWith(".0") ? quantity.substring(0, quantity.length() - 2) : quantity);
                if (!entry.getNotes().isEmpty()) {
                    Compose.leaf("text", entry.getNotes());
                }
            } else {
                Compose.leaf("text", String.valueOf(line));
            }
            Compose.end();
        }
        return nc.q_2.a;
    }
}
