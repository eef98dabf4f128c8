// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.insets;

public class InsetsValue {
    // BEGIN GENERATED
    public static java.lang.Object of(android.graphics.Insets a0) { return null; }
    // END GENERATED
}
