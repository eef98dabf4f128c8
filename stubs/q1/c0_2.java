// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package q1;

public class c0_2 {
    // BEGIN GENERATED
    public java.lang.Object d;
    public java.lang.Object l() { return null; }
    public java.lang.Object p() { return null; }
    public boolean q() { return false; }
    // END GENERATED
}
