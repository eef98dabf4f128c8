// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package text;

public class FontWeights {
    // BEGIN GENERATED
    public static text.FontWeights bold = new text.FontWeights();
    // END GENERATED
}
