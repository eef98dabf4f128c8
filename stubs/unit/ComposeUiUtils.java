// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package unit;

public class ComposeUiUtils {
    // BEGIN GENERATED
    public static long packInt(int a0) { return 0L; }
    // END GENERATED
}
