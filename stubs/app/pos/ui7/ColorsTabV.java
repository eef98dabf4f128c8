// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui7;

public class ColorsTabV {
    // BEGIN GENERATED
    public static long packInt(int a0) { return 0L; }
    // END GENERATED
}
