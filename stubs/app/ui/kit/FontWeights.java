// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui.kit;

public class FontWeights {
    // BEGIN GENERATED
    public static app.font.FontWeight bold() { return new app.font.FontWeight(); }
    public static app.font.FontWeight semiBold() { return new app.font.FontWeight(); }
    // END GENERATED
}
