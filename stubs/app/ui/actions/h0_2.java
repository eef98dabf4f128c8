// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui.actions;

public class h0_2 {
    // BEGIN GENERATED
    public h0_2(int a0, java.lang.Object a1, java.lang.Object a2) {
    }
    protected h0_2() {
    }
    // END GENERATED
}
