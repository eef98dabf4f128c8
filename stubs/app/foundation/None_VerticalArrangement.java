// Stand-in for Compose UI / foundation under obfuscated or made-up names (a value of no particular kind; plain values, no layout or drawing).
package app.foundation;

public final class None_VerticalArrangement implements app.foundation.VerticalArrangement {
    public static final app.foundation.VerticalArrangement NONE = new None_VerticalArrangement();
}
