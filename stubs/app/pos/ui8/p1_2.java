// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui8;

public class p1_2 extends app.pos.ui8.ButtonDefaultsHolder implements l1.n1_2, app.pos.ui8.n1_2 {
    // BEGIN GENERATED
    public p1_2(float a0, float a1, float a2, float a3) {
        super(a0, a1, a2, a3);
    }
    protected p1_2() {
    }
    // END GENERATED
}
