// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui9;

public class FocusAction {
    // BEGIN GENERATED
    public FocusAction(h3.All_l_2 a0, int a1) {
    }
    protected FocusAction() {
    }
    // END GENERATED
}
