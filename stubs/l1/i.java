// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package l1;

public class i {
    // BEGIN GENERATED
    public static l1.b_2 a = new l1.b_2();
    public static l1.b_2 b = new l1.b_2();
    public static l1.d_2 c = new l1.d_2();
    public static l1.e_2 e = new l1.e_2();
    public static l1.e_2 f = new l1.e_2();
    public static l1.e_2 g = new l1.e_2();
    public static java.lang.Object a() { return null; }
    public static l1.e_2 b() { return new l1.e_2(); }
    public static l1.g_2 j(float a0) { return (l1.g_2) l1.None_g_2.NONE; }
    public static l1.g_2 k(float a0) { return (l1.g_2) l1.None_g_2.NONE; }
    // END GENERATED
}
