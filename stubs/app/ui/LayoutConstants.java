// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui;

public class LayoutConstants {
    // BEGIN GENERATED
    public static java.lang.Object TabPadding;
    // END GENERATED
}
