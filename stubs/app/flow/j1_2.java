// Stand-in for an R8-merged one-argument lambda class under its obfuscated name (an ad.f_2): kind 26 is the date
// summary item's change handler, which captures nothing; the item-key kinds (7, 8, 12, 13) have no known body.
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

    @Override
    public Object invoke(Object value) {
        if (kind == 26) {
            // Captures nothing, so it changes no state of the screen.
            return nc.q_2.a;
        }
        throw new IllegalStateException("app.flow.j1_2: no known body for kind " + kind);
    }
}
