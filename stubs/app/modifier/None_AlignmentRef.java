// Stand-in for Compose UI / foundation under obfuscated or made-up names (a value of no particular kind; plain values, no layout or drawing).
package app.modifier;

public final class None_AlignmentRef implements app.modifier.AlignmentRef {
    public static final app.modifier.AlignmentRef NONE = new None_AlignmentRef();
}
