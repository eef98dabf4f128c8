// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package f2;

public class z0_2 {
    // BEGIN GENERATED
    public z0_2(java.lang.Object a0, int a1) {
    }
    protected z0_2() {
    }
    // END GENERATED
}
