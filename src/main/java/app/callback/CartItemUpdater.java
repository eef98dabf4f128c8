// The cart's per-item update callback (entry, item discount, note) as the discount dialog calls it: a three-argument function.
package app.callback;

import app.sync.CartEntry;

public interface CartItemUpdater extends ad.i {
    /** Applies the item discount and note to the cart entry (invoke with the same three values). */
    default void update(CartEntry entry, int itemDiscount, String note) {
        invoke(entry, Integer.valueOf(itemDiscount), note);
    }
}
