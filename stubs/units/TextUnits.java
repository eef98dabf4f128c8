// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package units;

public class TextUnits {
    // BEGIN GENERATED
    public static long packInt(int a0) { return 0L; }
    public static long sp(int a0) { return 0L; }
    // END GENERATED
}
