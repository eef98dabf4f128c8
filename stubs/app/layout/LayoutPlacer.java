// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.layout;

public class LayoutPlacer {
    // BEGIN GENERATED
    public java.lang.Object placing;
    // END GENERATED
}
