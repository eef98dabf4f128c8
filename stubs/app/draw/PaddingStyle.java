// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.draw;

public class PaddingStyle {
    // BEGIN GENERATED
    public static java.lang.Object clip(java.lang.Object a0, app.shape.CardDefaults a1) { return null; }
    public static java.lang.Object rotate(java.lang.Object a0, float a1) { return null; }
    // END GENERATED
}
