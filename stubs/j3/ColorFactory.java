// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package j3;

public class ColorFactory {
    // BEGIN GENERATED
    public static long d(long a0) { return 0L; }
    public static java.lang.Object fromArgb(long a0) { return null; }
    // END GENERATED
}
