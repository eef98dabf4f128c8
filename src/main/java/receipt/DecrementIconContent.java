// The minus button's content that OrderItemContent composes: lost; what it shows is not in the tree, so it is one node named after it.
package receipt;

public final class DecrementIconContent implements ad.h_2 {
    public final int kind;

    public DecrementIconContent(int kind, double amount) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composehost.Compose.leaf("icon", "DecrementIconContent");
        return nc.q_2.a;
    }
}
