// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.frame;

public class w0_2 {
    // BEGIN GENERATED
    public java.lang.Object a(java.lang.String a0) { return null; }
    // END GENERATED
}
