// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.layout;

public class Arrangements {
    public static l1.b_2 START = (l1.b_2) l1.None_b_2.NONE;
    public static java.lang.Object start;
    public static java.lang.Object top;
    // END GENERATED
}
