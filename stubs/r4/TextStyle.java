// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package r4;

public interface TextStyle extends app.font.All_TextStyle {
    // BEGIN GENERATED
    app.font.TextStyle Bold = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    app.font.TextStyle Default = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    app.font.TextStyle Headline = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    java.lang.Object Medium = null;
    app.font.TextStyle P = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    app.font.TextStyle Q = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    app.font.TextStyle R = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    java.lang.Object Regular = null;
    app.font.TextStyle Small = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    // END GENERATED
}
