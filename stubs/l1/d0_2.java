// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package l1;

public class d0_2 {
    // BEGIN GENERATED
    public d0_2(l1.i2_2 a0, l1.i2_2 a1) {
    }
    protected d0_2() {
    }
    // END GENERATED
}
