/*
 * Keeps the arguments of one order item row and, when invoked with a composer, calls
 * PosComposablesKt.OrderItemRow with them in constructor order.
 */
package receipt;

import app.ui.pos.PosComposablesKt;
import com.belraria.posandroid.data.OrderItemEntity;

// Re-invokes the order item row with its captured arguments on recomposition.
public final class OrderItemComposable implements ad.h_2 {
    /**
     * This is the row's entity; the two doubles and the three callbacks travel with it unchanged
     * to OrderItemRow.
     */
    public final OrderItemEntity orderItem;
    public final ad.f_2 onChange;
    public final boolean enabled;
    public final double price;
    public final double discount;
    public final ad.a onConfirm;
    public final ad.a onCancel;

    public OrderItemComposable(
            OrderItemEntity orderItem,
            ad.f_2 onChange,
            boolean enabled,
            double price,
            double discount,
            ad.a onConfirm,
            ad.a onCancel,
            int flags) {
        this.orderItem = orderItem;
        this.onChange = onChange;
        this.enabled = enabled;
        this.price = price;
        this.discount = discount;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        o2.p_2 composer = (o2.p_2) composerArg;
        // Computed from the constant 1, so every call passes the same flags whatever changed
        // argument comes in.
        int updatedFlags = o2.q_2.M(1);
        PosComposablesKt.OrderItemRow(
                orderItem,
                onChange,
                enabled,
                price,
                discount,
                onConfirm,
                onCancel,
                composer,
                updatedFlags);
        return nc.q_2.a;
    }
}
