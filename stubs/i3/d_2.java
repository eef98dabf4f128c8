// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package i3;

public class d_2 {
    // BEGIN GENERATED
    public long a;
    public d_2(long a0) {
    }
    protected d_2() {
    }
    public static java.lang.Object a(float a0, int a1, long a2) { return null; }
    public static long e(java.lang.Object a0, long a1) { return 0L; }
    public static long f(float a0, long a1) { return 0L; }
    // END GENERATED
}
