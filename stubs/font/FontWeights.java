// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package font;

public interface FontWeights extends app.font.All_TextStyle {
    // BEGIN GENERATED
    app.font.TextStyle BOLD = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    app.font.TextStyle MEDIUM = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    app.font.TextStyle NORMAL = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    app.font.TextStyle SEMI_BOLD = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    // END GENERATED
}
