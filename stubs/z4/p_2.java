// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package z4;

public class p_2 {
    // BEGIN GENERATED
    public static boolean a(long a0, long a1) { return false; }
    // END GENERATED
}
