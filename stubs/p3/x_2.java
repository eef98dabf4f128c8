// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package p3;

public class x_2 {
    // BEGIN GENERATED
    public x_2(float a0, float a1, float a2, float a3) {
    }
    protected x_2() {
    }
    // END GENERATED
}
