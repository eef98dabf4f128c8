// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package geometry;

public class LayoutDirection {
    // BEGIN GENERATED
    public static geometry.LayoutDirection Ltr = new geometry.LayoutDirection();
    public static java.lang.Object Rtl;
    // END GENERATED
}
