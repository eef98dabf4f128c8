// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package h3;

public class u_2 {
    // BEGIN GENERATED
    public static java.lang.Object a(h3.u_2 a0) { return null; }
    // END GENERATED
}
