// The plus button's content that OrderItemContent composes: lost; what it shows is not in the tree, so it is one node named after it.
package receipt;

public final class IncrementIconContent implements ad.h_2 {
    public final int kind;

    public IncrementIconContent(double amount, double maxQuantity, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composehost.Compose.leaf("icon", "IncrementIconContent");
        return nc.q_2.a;
    }
}
