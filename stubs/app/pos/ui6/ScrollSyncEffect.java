// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui6;

public class ScrollSyncEffect {
    // BEGIN GENERATED
    public ScrollSyncEffect(h1.All_e3_2 a0, h1.All_e3_2 a1, h3.All_l_2 a2, java.lang.Object a3, int a4) {
    }
    protected ScrollSyncEffect() {
    }
    // END GENERATED
}
