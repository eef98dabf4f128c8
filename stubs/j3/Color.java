// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package j3;

public class Color {
    // BEGIN GENERATED
    public static java.lang.Object d;
    public static long f;
    public static java.lang.Object k;
    public static int m;
    public static long c(float a0, long a1) { return 0L; }
    public static boolean d(long a0, long a1) { return a0 == a1; }
    public static java.lang.String j(long a0) { return ""; }
    // END GENERATED
}
