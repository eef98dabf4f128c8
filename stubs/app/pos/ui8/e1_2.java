// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui8;

public class e1_2 implements c3.s_2 {
    // BEGIN GENERATED
    public e1_2(float a0, boolean a1) {
    }
    protected e1_2() {
    }
    // END GENERATED
}
