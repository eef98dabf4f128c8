// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package a1;

public class j0_2 {
    // BEGIN GENERATED
    public java.lang.Object[] a_2;
    public int b;
    public java.lang.Object a(x1.All_b_2 a0) { return null; }
    // END GENERATED
}
