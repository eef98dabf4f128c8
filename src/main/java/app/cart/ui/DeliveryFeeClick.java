// Click action of the delivery fee's "(Edit)" label (kind 0): opens the fee editor through onEditDeliveryFee.
package app.cart.ui;

public final class DeliveryFeeClick implements ad.a {
    public final ad.a onEditDeliveryFee;
    public final int kind;

    public DeliveryFeeClick(ad.a onEditDeliveryFee, int kind) {
        this.onEditDeliveryFee = onEditDeliveryFee;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onEditDeliveryFee.invoke();
        return nc.q_2.a;
    }
}
