// Stand-in for Compose UI / foundation under obfuscated or made-up names (a value of no particular kind; plain values, no layout or drawing).
package ui;

public final class None_Alignment implements ui.Alignment {
    public static final ui.Alignment NONE = new None_Alignment();
}
