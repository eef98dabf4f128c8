// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui8;

public class WeightModifier implements c3.s_2 {
    // BEGIN GENERATED
    public WeightModifier(float a0, boolean a1) {
    }
    protected WeightModifier() {
    }
    // END GENERATED
}
