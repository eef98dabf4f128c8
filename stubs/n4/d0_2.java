// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n4;

public class d0_2 {
    // BEGIN GENERATED
    public static long b(int a0, int a1) { return 0L; }
    // END GENERATED
}
