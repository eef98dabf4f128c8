// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.text;

public class TextStyle implements app.font.TextStyle {
    // BEGIN GENERATED
    public static app.text.TextStyle BODY = new app.text.TextStyle();
    public static app.text.TextStyle BOLD = new app.text.TextStyle();
    public static app.font.TextStyle Bold = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    public static app.font.TextStyle Default = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    public static app.text.TextStyle MEDIUM = new app.text.TextStyle();
    public static app.font.TextStyle NORMAL = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    public static app.text.TextStyle SEMI_BOLD = new app.text.TextStyle();
    public static app.font.TextStyle SEMI_STRONG = (app.font.TextStyle) app.font.None_TextStyle.NONE;
    public static app.text.TextStyle STRONG = new app.text.TextStyle();
    public static app.text.TextStyle TITLE = new app.text.TextStyle();
    public static app.text.TextStyle badge = new app.text.TextStyle();
    public static java.lang.Object bodyMedium;
    public static app.text.TextStyle bold = new app.text.TextStyle();
    public static app.text.TextStyle emphasis = new app.text.TextStyle();
    public static app.text.TextStyle formLabel = new app.text.TextStyle();
    public int weight;
    // END GENERATED
}
