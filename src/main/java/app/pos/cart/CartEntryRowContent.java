// Card body of one cart entry in OrderItemRowContent (its body was lost): the entry's name, quantity, notes and total.
package app.pos.cart;

import app.sync.CartEntry;
import composehost.Compose;

/**
 * (cardScope, composer, changed): a column with the menu name, the quantity as "{qty}x" (a trailing ".0"
 * dropped, as the order rows show it), the notes when not blank, and the total (quantity times the menu
 * price, truncated to an int) as formatTotal gives it back.
 */
public final class CartEntryRowContent implements ad.i {
    public final int kind;
    public final CartEntry entry;
    public final ad.f_2 formatTotal;

    public CartEntryRowContent(int kind, CartEntry entry, ad.f_2 formatTotal) {
        this.kind = kind;
        this.entry = entry;
        this.formatTotal = formatTotal;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        Compose.begin("column");
        Compose.leaf("text", entry.menu.getName());
        Compose.leaf("text", qtyText(entry.quantity));
        if (entry.notes != null && !entry.notes.trim().isEmpty()) {
            Compose.leaf("text", entry.notes);
        }
        Integer total = (int) (entry.quantity * entry.menu.getPrice());
        Compose.leaf("text", (String) formatTotal.invoke(total));
        Compose.end();
        return nc.q_2.a;
    }

    public static String qtyText(double qty) {
        String text = String.valueOf(qty);
        return (text.endsWith(".0") ? text.substring(0, text.length() - 2) : text) + "x";
    }
}
