// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui8;

public class Arrangements {
    // BEGIN GENERATED
    public static l1.b_2 SPACE_BETWEEN = (l1.b_2) l1.None_b_2.NONE;
    public static java.lang.Object START;
    public static java.lang.Object TOP;
    public static l1.b_2 spaceBetween = (l1.b_2) l1.None_b_2.NONE;
    public static l1.b_2 start = (l1.b_2) l1.None_b_2.NONE;
    public static c3.k_2 top = (c3.k_2) c3.None_k_2.NONE;
    public static l1.b_2 spacedBy(float a0) { return (l1.b_2) l1.None_b_2.NONE; }
    // END GENERATED
}
