/*
 * Click handler for one cart entry: it calls haptics.a(9), then passes the entry to onClick and
 * returns nc.q_2.a.
 */
package app.cart.ui;

import app.sync.CartEntry;

public final class HapticClickAction implements ad.a {
    public final int kind;
    public final r3.a haptics;
    public final ad.f_2 onClick;
    public final CartEntry entry;

    public HapticClickAction(r3.a haptics, ad.f_2 onClick, CartEntry entry, int kind) {
        this.kind = kind;
        this.haptics = haptics;
        this.onClick = onClick;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        // Both kinds run the same two steps, so kind does not change behavior. The haptic call
        // comes first, so it has already run even if onClick throws.
        switch (kind) {
            case 0:
                {
                    haptics.a(9);
                    onClick.invoke(entry);
                    return nc.q_2.a;
                }
            default:
                {
                    haptics.a(9);
                    onClick.invoke(entry);
                    return nc.q_2.a;
                }
        }
    }
}
