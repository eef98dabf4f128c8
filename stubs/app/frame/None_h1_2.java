// Stand-in for Compose UI / foundation under obfuscated or made-up names (a value of no particular kind; plain values, no layout or drawing).
package app.frame;

public final class None_h1_2 implements app.frame.h1_2 {
    public static final app.frame.h1_2 NONE = new None_h1_2();
}
