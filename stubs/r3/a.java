// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package r3;

public class a {
    // BEGIN GENERATED
    public java.lang.Object a(int a0) { return null; }
    // END GENERATED
}
