// Stand-in for Compose UI / foundation under obfuscated or made-up names (a value of no particular kind; plain values, no layout or drawing).
package h3;

public final class None_l_2 implements h3.l_2 {
    public static final h3.l_2 NONE = new None_l_2();
}
