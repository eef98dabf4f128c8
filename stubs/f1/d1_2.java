// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package f1;

public class d1_2 {
    // BEGIN GENERATED
    public static o2.a0_2 a;
    public static java.lang.Object a(c3.All_s_2 a0, l2.x0_2 a1, java.lang.Object a2) { return null; }
    // END GENERATED
}
