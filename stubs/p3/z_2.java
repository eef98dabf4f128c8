// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package p3;

public class z_2 {
    // BEGIN GENERATED
    public z_2(float a0) {
    }
    protected z_2() {
    }
    // END GENERATED
}
