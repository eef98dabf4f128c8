// Stand-in for Compose UI / foundation under obfuscated or made-up names (a value of no particular kind; plain values, no layout or drawing).
package t1;

public final class None_d_2 implements t1.d_2 {
    public static final t1.d_2 NONE = new None_d_2();
}
