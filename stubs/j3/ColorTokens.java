// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package j3;

public class ColorTokens {
    // BEGIN GENERATED
    public static java.lang.Object BLACK;
    public static java.lang.Object MUTED;
    public static java.lang.Object Muted;
    public static long Unspecified;
    public static java.lang.Object WHITE;
    public static java.lang.Object b;
    public static long d;
    public static long e;
    public static long f;
    public static long primaryColor;
    public long value;
    public ColorTokens(java.lang.Object a0) {
    }
    protected ColorTokens() {
    }
    public static long c(float a0, java.lang.Object a1) { return 0L; }
    public static java.lang.Object withAlpha(float a0, long a1) { return null; }
    // END GENERATED
}
