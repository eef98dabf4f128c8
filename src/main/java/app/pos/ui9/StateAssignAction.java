/*
 * Sets the captured state holder to the captured KdsOrder when invoked and returns nc.q_2.a; both
 * index branches do the same thing, so the index has no effect.
 */
package app.pos.ui9;

public final class StateAssignAction implements ad.a {
    public final o2.u0_2 $selectedOrder$delegate;
    public final int index;
    public final KdsOrder $order;

    public StateAssignAction(KdsOrder kdsOrder, o2.u0_2 mutableState, int i) {
        this.index = i;this.$order = kdsOrder;
        this.$selectedOrder$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        nc.q_2 unit = nc.q_2.a;
        switch (i) {
            case 0:
                this.$selectedOrder$delegate.setValue(this.$order);
                return unit;
            default:
                this.$selectedOrder$delegate.setValue(this.$order);
                return unit;
        }
    }
}
