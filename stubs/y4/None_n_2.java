// Stand-in for Compose UI / foundation under obfuscated or made-up names (a value of no particular kind; plain values, no layout or drawing).
package y4;

public final class None_n_2 implements y4.n_2 {
    public static final y4.n_2 NONE = new None_n_2();
}
