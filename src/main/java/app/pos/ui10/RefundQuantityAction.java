/*
 * Fills a refund quantity map from a list of order items. Each item that is not refunded and still
 * has quantity left gets its remaining quantity, or zero when clearQuantities is set.
 */
package app.pos.ui10;

import com.belraria.posandroid.data.OrderItemEntity;

import java.util.List;

public final class RefundQuantityAction implements ad.a {
    public final int kind;
    public final boolean clearQuantities;
    public final List orderItems;
    public final a3.z_2 refundQuantities;

    public RefundQuantityAction(boolean clearQuantities, List orderItems, a3.z_2 refundQuantities, int kind) {
        this.kind = kind;
        this.clearQuantities = clearQuantities;
        this.orderItems = orderItems;
        this.refundQuantities = refundQuantities;
    }

    @Override
    public final Object invoke() {
        // Both arms run identical code, so every kind value has the same effect.
        switch (this.kind) {
            case 0:
                List<OrderItemEntity> list = (List<OrderItemEntity>) this.orderItems;
                a3.z_2 quantities = this.refundQuantities;
                for (OrderItemEntity orderItemEntity : list) {
                    // Remaining quantity is the ordered quantity minus the quantity already
                    // refunded, clamped at zero. For example, 3 − 1 stores 2, while 3 − 4 gives
                    // −1, which clamps to 0 and is skipped.
                    double qty = orderItemEntity.getQty() - orderItemEntity.getRefundQty();
                    if (qty < 0.0d) {
                        qty = 0.0d;
                    }
                    // Items that are refunded or have nothing left are not written, so any entries
                    // they already have in the map are left as they were.
                    if (!orderItemEntity.isRefunded() && qty > 0.0d) {
                        quantities.put(orderItemEntity.getId(), Double.valueOf(this.clearQuantities ? 0.0d : qty));
                    }
                }
                return nc.q_2.a;
            default:
                List<OrderItemEntity> list2 = (List<OrderItemEntity>) this.orderItems;
                a3.z_2 quantities2 = this.refundQuantities;
                for (OrderItemEntity orderItemEntity2 : list2) {
                    double qty2 = orderItemEntity2.getQty() - orderItemEntity2.getRefundQty();
                    if (qty2 < 0.0d) {
                        qty2 = 0.0d;
                    }
                    if (!orderItemEntity2.isRefunded() && qty2 > 0.0d) {
                        quantities2.put(orderItemEntity2.getId(), Double.valueOf(this.clearQuantities ? 0.0d : qty2));
                    }
                }
                return nc.q_2.a;
        }
    }
}
