// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package p3;

public class k_2 {
    // BEGIN GENERATED
    public k_2(float a0, float a1, float a2, float a3, float a4, float a5) {
    }
    protected k_2() {
    }
    // END GENERATED
}
