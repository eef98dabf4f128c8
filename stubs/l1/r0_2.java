// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package l1;

public class r0_2 implements c3.s_2 {
    // BEGIN GENERATED
    public r0_2(c3.All_k_2 a0) {
    }
    protected r0_2() {
    }
    // END GENERATED
}
