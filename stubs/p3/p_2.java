// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package p3;

public class p_2 {
    // BEGIN GENERATED
    public p_2(float a0, float a1, float a2, float a3) {
    }
    protected p_2() {
    }
    // END GENERATED
}
