// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package l4;

public class d_2 {
    // BEGIN GENERATED
    public java.lang.Object b() { return null; }
    // END GENERATED
}
