/*
 * Builds a no-argument callback. It calls paymentMethod.a(0), then m6.c0_2.o with imageLoader, the
 * string "kds", null and 6, and returns nc.q_2.a. Both switch branches are identical, so kind has
 * no effect.
 */
package app.pos.ui9;

public final class OpenKdsAction implements ad.a {
    public final int kind;
    public final r3.a paymentMethod;
    public final m6.c0_2 imageLoader;

    public OpenKdsAction(final r3.a paymentMethod, final m6.c0_2 imageLoader, final int kind) {
        this.kind = kind;
        this.paymentMethod = paymentMethod;
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.paymentMethod.a(0);
                m6.c0_2.o(this.imageLoader, "kds", null, 6);
                return nc.q_2.a;
            default:
                this.paymentMethod.a(0);
                m6.c0_2.o(this.imageLoader, "kds", null, 6);
                return nc.q_2.a;
        }
    }
}
