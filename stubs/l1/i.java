// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package l1;

public class i {
    // BEGIN GENERATED
    public static l1.b_2 a = (l1.b_2) l1.None_b_2.NONE;
    public static l1.b_2 b = (l1.b_2) l1.None_b_2.NONE;
    public static l1.b_2 c = (l1.b_2) l1.None_b_2.NONE;
    public static l1.b_2 e = (l1.b_2) l1.None_b_2.NONE;
    public static l1.b_2 f = (l1.b_2) l1.None_b_2.NONE;
    public static l1.b_2 g = (l1.b_2) l1.None_b_2.NONE;
    public static java.lang.Object a() { return null; }
    public static l1.b_2 b() { return (l1.b_2) l1.None_b_2.NONE; }
    public static l1.b_2 j(float a0) { return (l1.b_2) l1.None_b_2.NONE; }
    public static l1.b_2 k(float a0) { return (l1.b_2) l1.None_b_2.NONE; }
    // END GENERATED
}
