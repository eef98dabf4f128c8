// Stand-in for Compose UI / foundation under obfuscated or made-up names (a value of no particular kind; plain values, no layout or drawing).
package app.ui.modifier;

public final class None_HorizontalAlignment implements app.ui.modifier.HorizontalAlignment {
    public static final app.ui.modifier.HorizontalAlignment NONE = new None_HorizontalAlignment();
}
