// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui7;

public class PackedUi {
    // BEGIN GENERATED
    public static long packDouble(double a0) { return i2.g_2.E(a0); }
    public static long packInt(int a0) { return i2.g_2.F(a0); }
    // END GENERATED
}
