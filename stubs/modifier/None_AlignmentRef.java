// Stand-in for Compose UI / foundation under obfuscated or made-up names (a value of no particular kind; plain values, no layout or drawing).
package modifier;

public final class None_AlignmentRef implements modifier.AlignmentRef {
    public static final modifier.AlignmentRef NONE = new None_AlignmentRef();
}
