// Stand-in for Compose UI / foundation under obfuscated or made-up names (a value of no particular kind; plain values, no layout or drawing).
package l1;

public final class None_u1_2 implements l1.u1_2 {
    public static final l1.u1_2 NONE = new None_u1_2();
}
