// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package a4;

public class s0_2 {
    // BEGIN GENERATED
    public int b(java.lang.Object a0) { return 0; }
    public int r(java.lang.Object a0) { return 0; }
    public a4.i1_2 w(java.lang.Object a0) { return new a4.i1_2(); }
    // END GENERATED
}
