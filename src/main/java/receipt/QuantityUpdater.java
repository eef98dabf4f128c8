/*
 * Adjusts one entry in the z_2 quantities map by a step of 1.0, starting from a quantity captured
 * at construction. Kind 0 increments the entry for an OrderItemEntity but only while below its
 * getQty() value. Kind 1 decrements that entity's entry, and any other kind decrements an entry
 * keyed by a String. The captured quantity never changes, so repeated invokes write the same
 * result.
 */
package receipt;

import a3.z_2;
import com.belraria.posandroid.data.OrderItemEntity;

public final class QuantityUpdater implements ad.a {
    public final int kind;
    public final z_2 quantities;
    public final Object target;
    public final double quantity;

    public QuantityUpdater(double quantity, z_2 quantities, Object target, int kind) {
        this.kind = kind;
        this.quantity = quantity;
        this.quantities = quantities;
        this.target = target;
    }

    /**
     * This constructor always produces kind 0 with an entity target.
     */
    public QuantityUpdater(double quantity, OrderItemEntity target, z_2 quantities) {
        this.kind = 0;
        this.quantity = quantity;
        this.target = target;
        this.quantities = quantities;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                OrderItemEntity item = (OrderItemEntity)this.target;
                double maxQty = item.getQty();
                double currentQty = this.quantity;
                // The bound is checked strictly before adding: with qty 3.0, a captured 2.0
                // becomes 3.0 but 3.0 is left alone. A fractional 2.5 becomes 3.5, passing the
                // bound by the remainder.
                if (currentQty < maxQty) {
                    Integer itemId = item.getId();
                    Double newQty = currentQty + 1.0;
                    this.quantities.put(itemId, newQty);
                }
                break;
            }
            case 1: {
                double currentQty = this.quantity;
                // Stops at zero from above: 1.0 becomes 0.0 and 0.0 is unchanged, but 0.5 becomes
                // -0.5.
                if (currentQty > 0.0) {
                    Integer itemId = ((OrderItemEntity)this.target).getId();
                    Double newQty = currentQty - 1.0;
                    this.quantities.put(itemId, newQty);
                }
                break;
            }
            default: {
                double currentQty = this.quantity;
                if (currentQty > 0.0) {
                    // Keys here are Strings, unlike the Integer ids used by the other two kinds.
                    String itemId = (String)this.target;
                    Double newQty = currentQty - 1.0;
                    this.quantities.put(itemId, newQty);
                }
                break;
            }
        }
        return nc.q_2.a;
    }
}
