// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui6;

public class ScrollSyncEffect implements ad.h_2 {
    // BEGIN GENERATED
    public ScrollSyncEffect(h1.All_e3_2 a0, h1.All_e3_2 a1, h3.All_l_2 a2, java.lang.Object a3, int a4) {
    }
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
