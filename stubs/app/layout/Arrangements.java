// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.layout;

public class Arrangements {
    // BEGIN GENERATED
    public static java.lang.Object SPACE_BETWEEN;
    public static l1.b_2 START = (l1.b_2) l1.None_b_2.NONE;
    public static java.lang.Object TOP;
    public static java.lang.Object start;
    public static java.lang.Object top;
    public static l1.b_2 spacedBy(float a0) { return (l1.b_2) l1.None_b_2.NONE; }
    // END GENERATED
}
