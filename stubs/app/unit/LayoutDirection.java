// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.unit;

public class LayoutDirection {
    // BEGIN GENERATED
    public static java.lang.Object Ltr;
    // END GENERATED
}
