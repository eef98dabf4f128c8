/*
 * Records a newly entered price for one order item. When invoked with a Number, it converts the
 * number to a Double and puts it into the shared amounts map under the item's id.
 */
package app.pos.ui10;

import app.callback.Function1;

import com.belraria.posandroid.data.OrderItemEntity;

import nc.Unit;

public final class OrderItemPriceUpdate implements ad.f_2 {
    public final int mode;
    public final a3.z_2 amounts;
    public final OrderItemEntity item;

    public OrderItemPriceUpdate(a3.z_2 map, OrderItemEntity entity, int i) {
        this.mode = i;
        this.amounts = map;
        this.item = entity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Double d = ((Number) obj).doubleValue();
                Integer num = this.item.getId();
                // The item's id is read on each call, and every mode performs the same write.
                this.amounts.put(num, d);
                return Unit.INSTANCE;
            default:
                Double value = ((Number) obj).doubleValue();
                Integer id = this.item.getId();
                this.amounts.put(id, value);
                return Unit.INSTANCE;
        }
    }
}
