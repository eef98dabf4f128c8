package receipt;

import com.belraria.posandroid.data.OrderItemEntity;

/**
 * Deferred quantity change for one cart line. The action field picks the branch invoke() runs, and
 * the types held in target and payload change with it.
 */
public final class CartQuantityAction implements ad.a {

    // action 0 increments the quantity, 1 and 2 decrement it
    public CartQuantityAction(double d, a3.z_2 balanceStore, OrderItemEntity orderItemEntity, int action) {
        // Any action above 2 falls to the callback branch, which casts payload to ad.h_2 and would
        // fail on this OrderItemEntity.
        this.action = action;
        this.quantity = d;
        this.target = balanceStore;
        this.payload = orderItemEntity;
    }

    // declare CartQuantityAction constructor for object CartQuantityAction from update quantity value
    public CartQuantityAction(double d, OrderItemEntity orderItemEntity, a3.z_2 balanceStore) {
        // This form always increments.
        this.action = 0;
        this.quantity = d;
        this.payload = orderItemEntity;
        this.target = balanceStore;
    }

    public final int action;
    public final double quantity;
    public final Object target;
    public final Object payload;

    @Override
    public final Object invoke() {
        switch (this.action) {

            case 0:

                OrderItemEntity orderItem = (OrderItemEntity) this.payload;
                a3.z_2 balanceStore = (a3.z_2) this.target;
                // Example: ordered qty 3 and current 2 stores 3 under the item id. A current value
                // of 3 or more leaves the store untouched.
                double qty = orderItem.getQty();
                double newValue = this.quantity;

                // only increment while below the ordered quantity
                if (newValue < qty) {

                    // update quantity as new value
                    double newQuantity = newValue + 1;

                    // update 1 transaction in cart order
                    balanceStore.put(orderItem.getId(), newQuantity);
                }

                // result data
                return nc.q_2.a;



            // Cases 1 and 2 are the same decrement. A current value of 0 or less writes nothing,
            // so whole-step counts stop at 0.
            case 1:
                a3.z_2 balanceState = (a3.z_2) this.target;
                OrderItemEntity orderItemLabel = (OrderItemEntity) this.payload;

                // update data quantity baru
                double qtyNew = this.quantity;

                // update data quantity baru lebih dari 0 (nol)
                if (qtyNew > 0) {
                    // update data quantity baru dengan mengurangkan 1
                    balanceState.put(orderItemLabel.getId(), qtyNew - 1);
                }

                // result data
                return nc.q_2.a;



            case 2:
                a3.z_2 balanceStoreNew = (a3.z_2) this.target;
                OrderItemEntity orderItemEntity = (OrderItemEntity) this.payload;

                double qtyCurrent = this.quantity;

                if (qtyCurrent > 0) {
                    balanceStoreNew.put(orderItemEntity.getId(), qtyCurrent - 1);
                }


                // result data
                return nc.q_2.a;

            // Only action 3 belongs here: payload is the ad.h_2 callback and target is the label,
            // both set by the last constructor.
            default:
                ((ad.h_2) this.payload).invoke((String) this.target, this.quantity);

                // result data
                return nc.q_2.a;

        }
    }

    // declare CartQuantityAction constructor that forwards a label and quantity to a callback
    public CartQuantityAction(ad.h_2 function2, String str, double d) {
        // Action 3 sends invoke() to the default branch.
        this.action = 3;
        this.payload = function2;
        this.target = str;
        this.quantity = d;
    }
}
