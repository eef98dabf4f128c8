// One-argument blocks of the navigation screens, chosen by kind (kind 15: the login root's semantics block).
package app.navigation;

/**
 * Kind 15 is the semantics block of the login screen's root box. It adds no property the screen
 * records, so it leaves the receiver as it is.
 */
public final class CartItem2 implements ad.f_2 {
    public final int kind;

    public CartItem2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 15:
                return nc.q_2.a;
            default:
                throw new IllegalStateException("CartItem2 kind " + this.kind + " has no body yet");
        }
    }
}
