// Stand-in for ui.text.font FontWeight's named weights under a made-up name.
package app.ui.kit;

public class FontWeights {
    /** FontWeight.Bold (700) */
    public static app.font.FontWeight bold() { return new app.font.FontWeight(700); }
    /** FontWeight.SemiBold (600) */
    public static app.font.FontWeight semiBold() { return new app.font.FontWeight(600); }
}
