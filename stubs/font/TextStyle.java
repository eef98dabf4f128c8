// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package font;

public interface TextStyle extends app.font.All_TextStyle {
    // BEGIN GENERATED
    app.font.TextStyle ACCENT = r4.k_2.P;
    app.font.TextStyle BOLD = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    app.font.TextStyle DEFAULT = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    app.font.TextStyle HEADING = r4.k_2.Q;
    app.font.TextStyle LABEL = r4.k_2.O;
    app.font.TextStyle MEDIUM = r4.k_2.O;
    app.font.TextStyle SEMI_BOLD = r4.k_2.P;
    app.font.TextStyle defaultStyle = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    app.font.TextStyle secondaryStyle = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    // END GENERATED
}
