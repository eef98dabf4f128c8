// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui8;

public class BoxLayouts {
    // BEGIN GENERATED
    public static app.layout.ProductListScope measurePolicy(java.lang.Object a0, boolean a1) { return null; }
    // END GENERATED
}
