// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package z4;

public class b_2 {
    // BEGIN GENERATED
    public static java.lang.Object h(int a0, int a1, int a2, int a3) { return null; }
    // END GENERATED
}
