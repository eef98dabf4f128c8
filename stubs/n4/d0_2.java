// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n4;

public class d0_2 {
    // BEGIN GENERATED
    /** TextRange(start, end): the two ints packed into one long (start high, end low). */
    public static long b(int a0, int a1) { return ((long) a0 << 32) | (a1 & 0xFFFFFFFFL); }
    // END GENERATED
}
