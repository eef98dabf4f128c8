// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package text;

public class FontWeight {
    // BEGIN GENERATED
    public static text.FontWeight EMPHASIZED = new text.FontWeight();
    // END GENERATED
}
