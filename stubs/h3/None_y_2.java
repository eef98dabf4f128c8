// Stand-in for Compose UI / foundation under obfuscated or made-up names (a value of no particular kind; plain values, no layout or drawing).
package h3;

public final class None_y_2 implements h3.y_2 {
    public static final h3.y_2 NONE = new None_y_2();
}
