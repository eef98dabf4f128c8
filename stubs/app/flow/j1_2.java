// Stand-in for an R8-merged lambda class under its obfuscated name: capture-free one-argument callbacks picked by kind.
package app.flow;

public class j1_2 implements ad.f_2 {
    public final int kind;

    // BEGIN GENERATED
    public j1_2(int a0) {
        this.kind = a0;
    }
    protected j1_2() {
        this.kind = -1;
    }
    // END GENERATED

    /**
     * Kind 26: the shift screen's status card click (single-pane list, as app.ui.misc.IndexedLambda kind 24 in the
     * two-pane one); it captures nothing, so it changes no state. The key kinds (7, 8, 12, 13) are not known.
     */
    @Override
    public Object invoke(Object value) {
        if (this.kind == 26) {
            return nc.q_2.a;
        }
        throw new IllegalStateException("app.flow.j1_2: unknown kind " + this.kind);
    }
}
