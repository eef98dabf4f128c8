// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui.theme;

public class ColorFactory {
    // BEGIN GENERATED
    public static java.lang.Object d(long a0) { return null; }
    // END GENERATED
}
