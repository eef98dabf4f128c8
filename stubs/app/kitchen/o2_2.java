// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.kitchen;

public class o2_2 {
    // BEGIN GENERATED
    public static j3.e0_2 H(java.util.List a0) { return null; }
    public static long s() { return 0L; }
    public static long u() { return 0L; }
    public static long v() { return 0L; }
    public static long w() { return 0L; }
    public static long x() { return 0L; }
    // END GENERATED
}
