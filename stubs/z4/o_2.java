// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package z4;

public class o_2 {
    // BEGIN GENERATED
    public static long c;
    public static long b(long a0) { return 0L; }
    public static float c(long a0) { return 0f; }
    // END GENERATED
}
