// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package fonts;

public class FontWeights {
    // BEGIN GENERATED
    public static fonts.FontWeights BOLD = new fonts.FontWeights();
    public static java.lang.Object MEDIUM;
    public static fonts.FontWeights SEMI_BOLD = new fonts.FontWeights();
    // END GENERATED
}
