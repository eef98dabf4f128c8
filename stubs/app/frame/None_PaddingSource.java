// Stand-in for Compose UI / foundation under obfuscated or made-up names (a value of no particular kind; plain values, no layout or drawing).
package app.frame;

public final class None_PaddingSource implements app.frame.PaddingSource {
    public static final app.frame.PaddingSource NONE = new None_PaddingSource();
}
