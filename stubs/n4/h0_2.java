// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n4;

public class h0_2 {
    // BEGIN GENERATED
    public h0_2(java.lang.Object a0, int a1) {
    }
    protected h0_2() {
    }
    // END GENERATED
}
