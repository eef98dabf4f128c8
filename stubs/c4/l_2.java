// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package c4;

public class l_2 {
    // BEGIN GENERATED
    public static java.lang.Object v(l2.j0_2 a0) { return null; }
    // END GENERATED
}
