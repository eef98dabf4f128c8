// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui.text;

public class FontWeights {
    // BEGIN GENERATED
    public static app.ui.text.FontWeights STRONG = new app.ui.text.FontWeights();
    // END GENERATED
}
