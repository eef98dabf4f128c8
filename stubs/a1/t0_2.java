// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package a1;

public class t0_2 extends h1.v3_2 {
    // BEGIN GENERATED
    public t0_2(java.lang.Object a0, int a1) {
    }
    protected t0_2() {
    }
    // END GENERATED
}
