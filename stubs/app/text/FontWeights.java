// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.text;

public class FontWeights {
    // BEGIN GENERATED
    public static java.lang.Object bold;
    // END GENERATED
}
