// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package u1;

public class o_2 {
    // BEGIN GENERATED
    public o_2(o2.u0_2 a0, int a1) {
    }
    protected o_2() {
    }
    // END GENERATED
}
