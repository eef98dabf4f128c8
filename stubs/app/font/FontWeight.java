// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.font;

public class FontWeight {
    // BEGIN GENERATED
    public static app.font.FontWeight MEDIUM = new app.font.FontWeight();
    // END GENERATED
}
