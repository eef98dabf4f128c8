// Stand-in for Compose UI / foundation under obfuscated or made-up names (a value of no particular kind; plain values, no layout or drawing).
package l1;

public final class None_b_2 implements l1.b_2 {
    public static final l1.b_2 NONE = new None_b_2();
}
