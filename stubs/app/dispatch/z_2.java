// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.dispatch;

public class z_2 {
    // BEGIN GENERATED
    public java.lang.Object put(java.lang.Object a0, java.lang.Double a1) { return null; }
    // END GENERATED
}
