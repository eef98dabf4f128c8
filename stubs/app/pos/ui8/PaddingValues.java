// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui8;

public class PaddingValues implements l1.n1_2, app.pos.ui8.n1_2 {
    // BEGIN GENERATED
    public PaddingValues(float a0, float a1, float a2, float a3) {
    }
    protected PaddingValues() {
    }
    // END GENERATED
}
