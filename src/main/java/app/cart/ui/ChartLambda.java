/*
 * Holds the arguments of one CommonUi.CartItemCard call and replays them when invoked. It passes
 * the first invoke argument as the composer and o2.q_2.M(changed | 1) as the flags.
 */
package app.cart.ui;

import app.pos.ui7.CommonUi;
import app.sync.CartEntry;

public final class ChartLambda implements ad.h_2 {
    public final CartEntry entry;
    public final ad.f_2 onChange;
    public final ad.f_2 onDelete;
    public final boolean editable;
    public final double firstAmount;
    public final double secondAmount;
    public final ad.a onConfirm;
    public final ad.a onDismiss;
    public final int changed;

    public ChartLambda(CartEntry entry, ad.f_2 onChange, ad.f_2 onDelete, boolean editable, double firstAmount,
            double secondAmount, ad.a onConfirm, ad.a onDismiss, int changed) {
        this.entry = entry;
        this.onChange = onChange;
        this.onDelete = onDelete;
        this.editable = editable;
        this.firstAmount = firstAmount;
        this.secondAmount = secondAmount;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        o2.p_2 composer = (o2.p_2) o;
        ((Integer) o1).getClass();
        // The second argument must be an Integer, since the cast just above throws otherwise.
        // changed gets bit 1 set before M, e.g. changed 4 becomes 5.
        int flags = o2.q_2.M(changed | 1);
        CommonUi.CartItemCard(entry, onChange, onDelete, editable, firstAmount, secondAmount, onConfirm, onDismiss,
                composer, flags);
        return nc.q_2.a;
    }
}
