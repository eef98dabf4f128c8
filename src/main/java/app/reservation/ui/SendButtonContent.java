// The send button's content that ReservationCard composes: lost; what it shows is not in the tree, so it is one node named after it.
package app.reservation.ui;

public final class SendButtonContent implements ad.i {
    public final int kind;

    public SendButtonContent(boolean highlighted, o2.u0_2 busy, int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object rowScope, Object composer, Object changed) {
        composehost.Compose.leaf("text", "SendButtonContent kind " + kind);
        return nc.q_2.a;
    }
}
