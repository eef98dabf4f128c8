// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.flow;

public class c_2 {
    // BEGIN GENERATED
    public static java.lang.Object b(int a0, int a1, c3.All_s_2 a2, o2.p_2 a3) { return null; }
    // END GENERATED
}
