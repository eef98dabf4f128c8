// Stand-in for Compose UI / foundation under obfuscated or made-up names (a value of no particular kind; plain values, no layout or drawing).
package c3;

public final class None_k_2 implements c3.k_2 {
    public static final c3.k_2 NONE = new None_k_2();
}
