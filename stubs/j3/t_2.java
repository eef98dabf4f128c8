// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package j3;

public class t_2 {
    // BEGIN GENERATED
    public long a_2;
    public static long b;
    public static long c;
    public java.lang.Object color;
    public static long d;
    public static long e;
    public static long f;
    public static long g;
    public static long k;
    public static long l;
    public static int m;
    public t_2(long a0) {
        a_2 = a0;
    }
    protected t_2() {
    }
    public static j3.t_2 a(java.lang.Object a0) { return new t_2(((Number) a0).longValue()); }
    public static long c(float a0, java.lang.Object a1) { return 0L; }
    public static boolean d(long a0, long a1) { return a0 == a1; }
    public static float e(long a0) { return ((a0 & 0x3fL) == 0L ? ((a0 >>> 56) & 0xffL) / 255f : 1f); }
    public static java.lang.String j(long a0) { return ""; }
    public long k() { return a_2; }
    // END GENERATED
}
