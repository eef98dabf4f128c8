/*
 * Click action that passes key, the stored amount boxed as a Double, and the entry's quantity to a
 * three-argument callback.
 */
package app.cart.ui;

import app.sync.CartEntry;

public final class ValueChangeAction implements ad.a {
    public final ad.i callback;
    public final String key;
    public final double amount;
    public final CartEntry entry;

    public ValueChangeAction(ad.i callback, String key, double amount, CartEntry entry) {
        this.callback = callback;
        this.key = key;
        this.amount = amount;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        Double boxedAmount = amount;
        // quantity is read when the action runs, not when it is built, so the callback sees the
        // field's value at click time. A null entry throws here.
        Double quantity = entry.quantity;
        callback.b(key, boxedAmount, quantity);
        return nc.q_2.a;
    }
}
