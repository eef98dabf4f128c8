// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.font;

public interface TextStyle extends app.ui.text.TextStyle, font.FontWeights, font.TextStyle, r4.TextStyle, r4.TextStyleSpec, text.TextStyle {
    // BEGIN GENERATED
    app.font.TextStyle BOLD = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    app.font.TextStyle Body = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    app.font.TextStyle MEDIUM = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    app.font.TextStyle Title = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    // END GENERATED
}
