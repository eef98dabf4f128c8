// A no-argument click lambda (one of R8's merged kinds), written from its caller: kind 5 toggles an expandable card.
package app.ui;

/**
 * () : kind 5 (the header of OrderCard's expandable card) hands the opposite of the captured flag to
 * the one-argument callback, so a click on an open card asks to close it and the other way round.
 * The bodies of the other kinds were lost, so those kinds fail naming the kind.
 */
public final class ProductListScope implements ad.a {
    public final Object callback;
    public final boolean flag;
    public final int kind;

    public ProductListScope(Object callback, boolean flag, int kind) {
        this.callback = callback;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            ad.f_2.of(callback).invoke(Boolean.valueOf(!flag));
            return nc.q_2.a;
        }
        throw new IllegalStateException("ProductListScope kind " + kind + " has no body yet");
    }
}
