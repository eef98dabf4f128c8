// Stand-in for Compose UI / foundation under obfuscated or made-up names (a value of no particular kind; plain values, no layout or drawing).
package app.font;

public final class None_TextStyle implements app.font.TextStyle {
    public static final app.font.TextStyle NONE = new None_TextStyle();
}
