// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package g3;

public class c_2 {
    // BEGIN GENERATED
    public java.lang.Object s;
    public java.lang.Object b(h1.v3_2 a0) { return null; }
    // END GENERATED
}
