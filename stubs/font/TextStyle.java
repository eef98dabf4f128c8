// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package font;

public interface TextStyle extends app.font.All_TextStyle {
    // BEGIN GENERATED
    java.lang.Object ACCENT = null;
    app.font.TextStyle BOLD = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    app.font.TextStyle DEFAULT = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    java.lang.Object HEADING = null;
    java.lang.Object LABEL = null;
    java.lang.Object MEDIUM = null;
    java.lang.Object SEMI_BOLD = null;
    app.font.TextStyle defaultStyle = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    app.font.TextStyle secondaryStyle = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    // END GENERATED
}
