// Stand-in for Compose UI / foundation under obfuscated or made-up names (a value of no particular kind; plain values, no layout or drawing).
package a4;

public final class None_t0_2 implements a4.t0_2 {
    public static final a4.t0_2 NONE = new None_t0_2();
}
