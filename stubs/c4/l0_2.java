// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package c4;

public class l0_2 {
    // BEGIN GENERATED
    public java.lang.Object b() { return null; }
    // END GENERATED
}
