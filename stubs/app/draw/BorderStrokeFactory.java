// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.draw;

public class BorderStrokeFactory {
    // BEGIN GENERATED
    public static java.lang.Object background(java.lang.Object a0, long a1, app.shape.CardDefaults a2) { return null; }
    // END GENERATED
}
