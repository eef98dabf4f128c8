// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.unit;

public class ConstraintsKt {
    // BEGIN GENERATED
    public static long offset(long a0, int a1, int a2) { return a0; }
    // END GENERATED
}
