/*
 * Adds one to threshold and stores the result under key, but only when the entry's quantity is
 * above threshold; it always returns Unit.
 */
package app.cart.ui;

import app.callback.Function0;
import app.dispatch.BalanceStore;
import app.lang.Unit;
import app.sync.CartEntry;

public final class CounterIncrement implements ad.a {
    public final double threshold;
    public final CartEntry state;
    public final BalanceStore store;
    public final String key;

    public CounterIncrement(double threshold, CartEntry state, BalanceStore store, String key) {
        this.threshold = threshold;
        this.state = state;
        this.store = store;
        this.key = key;
    }
    @Override
    public final Object invoke() {
        double quantity = state.quantity;

        double current = threshold;
        // Example: threshold 2.0 and quantity 5.0 store 3.0 under key, while a quantity of 2.0 or
        // less leaves the store untouched.
        if (current < quantity) {
            Double next = (current + 1.0);
            store.put(key, next);
        }return Unit.INSTANCE;
    }
}
