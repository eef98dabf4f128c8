// Stand-in for Compose UI / foundation under obfuscated or made-up names (a value of no particular kind; plain values, no layout or drawing).
package l1;

public final class None_w implements l1.w {
    public static final l1.w NONE = new None_w();
}
