// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.text;

public class FontWeights {
    // BEGIN GENERATED
    public static r4.k_2 bold = new r4.k_2(700);
    // END GENERATED
}
