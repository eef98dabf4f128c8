// Stand-in for Compose UI / foundation under obfuscated or made-up names (a value of no particular kind; plain values, no layout or drawing).
package app.layout;

public final class None_r_2 implements app.layout.r_2 {
    public static final app.layout.r_2 NONE = new None_r_2();
}
