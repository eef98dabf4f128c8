// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package text;

/**
 * Every style constant here is the same None_TextStyle.NONE value, and Normal is null, so no two
 * named styles can be told apart.
 */
public interface TextStyle extends app.font.All_TextStyle {
    // BEGIN GENERATED
    app.font.TextStyle BOLD = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    app.font.TextStyle Body = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    app.font.TextStyle Bold = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    app.font.TextStyle CAPTION = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    app.font.TextStyle DEFAULT = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    app.font.TextStyle Default = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    app.font.TextStyle EMPHASIS = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    app.font.TextStyle EXTRA_BOLD = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    app.font.TextStyle HEADING = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    app.font.TextStyle Label = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    app.font.TextStyle MEDIUM = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    java.lang.Object Normal = null;
    app.font.TextStyle Title = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    app.font.TextStyle emphasisStyle = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    app.font.TextStyle labelStyle = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    // END GENERATED
}
