// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package a4;

public class s0_2 {
    // BEGIN GENERATED
    public java.lang.Object b(java.lang.Object a0) { return null; }
    public java.lang.Object r(java.lang.Object a0) { return null; }
    public a4.i1_2 w(java.lang.Object a0) { return new a4.i1_2(); }
    // END GENERATED
}
