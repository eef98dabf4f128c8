// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package f2;

public class d0_2 {
    // BEGIN GENERATED
    public d0_2(f2.g1_2 a0, int a1) {
    }
    protected d0_2() {
    }
    // END GENERATED
}
