/*
 * Raises the quantity of one cart entry held in a shared list by one when its menu stock allows,
 * and otherwise shows a short Toast; the cart entry arrives as the single invoke argument. Both
 * values of kind run identical steps and return nc.q_2.a.
 */
package app.pos.ui4;

import android.content.Context;
import android.widget.Toast;

import app.sync.CartEntry;
import com.belraria.posandroid.data.MenuEntity;

public final class CartIncrementAction implements ad.f_2 {
    public final int kind;
    /**
     * The cart list is changed in place through set, so whoever holds the same a3.w instance sees
     * the new entry.
     */
    public final a3.w entries;
    public final Context context;

    public CartIncrementAction(a3.w entries, Context context, int kind) {
        this.kind = kind;
        this.entries = entries;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        CartEntry entry = (CartEntry) o;
        switch (kind) {
            case 0:
                {
                    bd.k_2.f(entry, "entry");
                    a3.w list = entries;
                    // The position comes from indexOf, so an entry that is not in the list (-1)
                    // changes nothing and shows no Toast.
                    int position = list.indexOf(entry);
                    if (position != -1) {
                        CartEntry current = (CartEntry) list.get(position);
                        MenuEntity menu = current.menu;
                        double quantity = current.quantity;
                        // A stock of -1 means unlimited
                        if (menu.getStock() == -1.0 || !(quantity >= current.menu.getStock())) {
                            // Example: stock 5 and quantity 4 give 4 >= 5 false, so the entry is
                            // replaced by a copy with quantity 5; on the next call 5 >= 5 holds
                            // and the Toast branch runs instead.
                            list.set(position, CartEntry.copy$default(current, null, quantity + 1.0, null, 0, null, 61));
                        } else {
                            // Toast duration 0 is Toast.LENGTH_SHORT; the list is left as it was.
                            Toast.makeText(context, "Stok tidak mencukupi!", 0).show();
                        }
                    }
                    return nc.q_2.a;
                }
            default:
                {
                    bd.k_2.f(entry, "entry");
                    a3.w list = entries;
                    int position = list.indexOf(entry);
                    if (position != -1) {
                        CartEntry current = (CartEntry) list.get(position);
                        MenuEntity menu = current.menu;
                        double quantity = current.quantity;
                        if (menu.getStock() == -1.0 || !(quantity >= current.menu.getStock())) {
                            list.set(position, CartEntry.copy$default(current, null, quantity + 1.0, null, 0, null, 61));
                        } else {
                            Toast.makeText(context, "Stok tidak mencukupi!", 0).show();
                        }
                    }
                    return nc.q_2.a;
                }
        }
    }
}
