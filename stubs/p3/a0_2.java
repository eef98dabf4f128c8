// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package p3;

public class a0_2 {
    // BEGIN GENERATED
    public a0_2(float a0) {
    }
    protected a0_2() {
    }
    // END GENERATED
}
