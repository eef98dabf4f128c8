// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package u1;

public class s0_2 {
    // BEGIN GENERATED
    public s0_2(int a0, int a1, int a2, int a3) {
    }
    protected s0_2() {
    }
    // END GENERATED
}
