// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package f1;

public class z_2 {
    // BEGIN GENERATED
    public z_2(ad.a a0, int a1) {
    }
    protected z_2() {
    }
    // END GENERATED
}
