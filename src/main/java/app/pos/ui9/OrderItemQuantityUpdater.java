/*
 * When invoked, raises one order item's quantity by one in $quantityMap, but only while the
 * captured stock value is below the captured maximum.
 */
package app.pos.ui9;

import com.belraria.posandroid.data.OrderItemEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OrderItemQuantityUpdater implements ad.a {
    public final double $itemStock;
    public final double $maxQuantity;
    public final a3.z_2 $quantityMap;
    public final OrderItemEntity $orderItem;

    public OrderItemQuantityUpdater(double itemStock, double maxQuantity, a3.z_2 quantityMap, OrderItemEntity orderItem) {
        this.$itemStock = itemStock;
        this.$maxQuantity = maxQuantity;
        this.$quantityMap = quantityMap;
        this.$orderItem = orderItem;
    }

    @Override
    public final Object invoke() {
        incrementQuantity();
        return Unit.INSTANCE;
    }

    private void incrementQuantity() {
        // The new value comes from the captured $itemStock, not from the map: 2.0 with a maximum
        // of 5.0 writes 3.0 under the item's id, and at 5.0 nothing is written.
        if (this.$itemStock < this.$maxQuantity) {
            this.$quantityMap.put(this.$orderItem.getId(), Double.valueOf(this.$itemStock + 1.0d));
        }
    }
}
