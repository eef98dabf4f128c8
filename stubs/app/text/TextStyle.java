// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.text;

public class TextStyle implements app.font.TextStyle {
    // BEGIN GENERATED
    public static app.text.TextStyle BODY = (app.text.TextStyle) app.font.None_TextStyle.NONE;
    public static app.text.TextStyle BOLD = (app.text.TextStyle) app.font.None_TextStyle.NONE;
    public static app.font.TextStyle Bold = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    public static app.font.TextStyle Default = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    public static app.text.TextStyle MEDIUM = (app.text.TextStyle) app.font.None_TextStyle.NONE;
    public static app.font.TextStyle NORMAL = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    public static app.text.TextStyle SEMI_BOLD = (app.text.TextStyle) app.font.None_TextStyle.NONE;
    public static app.font.TextStyle SEMI_STRONG = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    public static app.text.TextStyle STRONG = (app.text.TextStyle) app.font.None_TextStyle.NONE;
    public static app.text.TextStyle TITLE = (app.text.TextStyle) app.font.None_TextStyle.NONE;
    public static app.text.TextStyle badge = (app.text.TextStyle) app.font.None_TextStyle.NONE;
    public static java.lang.Object bodyMedium;
    public static app.text.TextStyle bold = (app.text.TextStyle) app.font.None_TextStyle.NONE;
    public static app.text.TextStyle emphasis = (app.text.TextStyle) app.font.None_TextStyle.NONE;
    public static app.text.TextStyle formLabel = (app.text.TextStyle) app.font.None_TextStyle.NONE;
    public int weight;
    // END GENERATED
}
