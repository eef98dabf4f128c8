// A capture-free one-argument callback (an R8-merged lambda class, kind 24): the shift screen's status card click.
package app.ui.misc;

public final class IndexedLambda implements ad.f_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 24) {
            throw new IllegalStateException("IndexedLambda: unknown kind " + this.kind);
        }
        // Kind 24 captures nothing, so it changes no state of the screen.
        return nc.q_2.a;
    }
}
