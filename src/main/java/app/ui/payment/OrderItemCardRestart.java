// Recompose block of PosComposablesKt.orderItemCard: composes the card again with the same values.
package app.ui.payment;

import app.runtime.Composer;
import app.ui.pos.PosComposablesKt;
import com.belraria.posandroid.data.OrderItemEntity;
import kotlin.Unit;
import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;

/**
 * Holds every argument of one orderItemCard call except the composer, in the same order that call
 * takes them, so the card can be composed again from identical values.
 */
public final class OrderItemCardRestart implements ad.h_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OrderItemEntity entity;
    public final Function1 onQuantityChange;
    public final boolean enabled;
    public final double discount;
    public final double price;
    public final Function0 onRemove;
    public final Function0 onEdit;
    /**
     * Mask from the original call; invoke reuses it and ignores the mask it is handed.
     */
    public final int changed;

    public OrderItemCardRestart(OrderItemEntity entity, Function1 onQuantityChange, boolean enabled, double discount,
            double price, Function0 onRemove, Function0 onEdit, int changed) {
        this.entity = entity;
        this.onQuantityChange = onQuantityChange;
        this.enabled = enabled;
        this.discount = discount;
        this.price = price;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored mask before the call, so a stored 6 is passed as 7 and a
        // stored 7 stays 7; the composer argument must be a Composer or the cast throws.
        PosComposablesKt.orderItemCard(entity, onQuantityChange, enabled, discount, price, onRemove, onEdit,
                (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
