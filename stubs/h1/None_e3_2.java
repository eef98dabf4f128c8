// Stand-in for Compose UI / foundation under obfuscated or made-up names (a value of no particular kind; plain values, no layout or drawing).
package h1;

public final class None_e3_2 implements h1.e3_2 {
    public static final h1.e3_2 NONE = new None_e3_2();
}
