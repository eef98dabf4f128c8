// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package font;

public class FontWeight {
    // BEGIN GENERATED
    public static java.lang.Object BOLD;
    public static font.FontWeight SEMI_BOLD = new font.FontWeight();
    // END GENERATED
}
