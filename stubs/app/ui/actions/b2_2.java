// Stand-in for an R8-merged one-argument lambda with no captures (kinds 10-13: the riwayat screen's reason and receipt-dialog callbacks); their bodies are lost.
package app.ui.actions;

public class b2_2 implements ad.f_2 {
    public final int kind;

    // BEGIN GENERATED
    public b2_2(int a0) {
        this.kind = a0;
    }
    // END GENERATED

    /** What each kind did is lost with R8's merged body: it names itself rather than guess. */
    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("app.ui.actions.b2_2 kind " + kind + " has no known body");
    }
}
