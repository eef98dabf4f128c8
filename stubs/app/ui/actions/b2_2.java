// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui.actions;

public class b2_2 {
    // BEGIN GENERATED
    public b2_2(int a0) {
    }
    protected b2_2() {
    }
    // END GENERATED
}
