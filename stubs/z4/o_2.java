// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package z4;

public class o_2 {
    // BEGIN GENERATED
    public static long c;
    // END GENERATED
}
