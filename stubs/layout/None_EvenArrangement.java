// Stand-in for Compose UI / foundation under obfuscated or made-up names (a value of no particular kind; plain values, no layout or drawing).
package layout;

public final class None_EvenArrangement implements layout.EvenArrangement {
    public static final layout.EvenArrangement NONE = new None_EvenArrangement();
}
