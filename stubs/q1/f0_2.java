// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package q1;

public class f0_2 {
    // BEGIN GENERATED
    public static q1.c_2 b(int a0, ad.a a1, o2.p_2 a2, int a3, int a4) { return null; }
    // END GENERATED
}
