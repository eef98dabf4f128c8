// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package j3;

public class ColorKt {
    // BEGIN GENERATED
    public static long d(long a0) { return a0; }
    // END GENERATED
}
