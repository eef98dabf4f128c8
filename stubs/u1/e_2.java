// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package u1;

public class e_2 {
    // BEGIN GENERATED
    public static java.lang.Object a(n4.g_2 a0, java.util.List a1, o2.p_2 a2, int a3) { return null; }
    // END GENERATED
}
