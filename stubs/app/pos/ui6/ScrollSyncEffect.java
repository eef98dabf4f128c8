// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui6;

public class ScrollSyncEffect implements ad.h_2 {
    // BEGIN GENERATED
    protected ScrollSyncEffect() {
    }
    // END GENERATED

    /** Built by the transaction history with its grid and list states and the density. */
    public ScrollSyncEffect(o1.x_2 gridState, n1.t_2 listState, Object density, Object completion, int kind) {
    }

    /** The effect keeps the grid and list scroll positions together; these plain states never scroll, so it completes at once. */
    @Override
    public Object invoke(Object scope, Object completion) {
        return nc.q_2.a;
    }
}
