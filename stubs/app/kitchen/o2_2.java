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

    /** okio ByteString.encodeUtf8(text) (the name also stands for it where a URL key is hashed) */
    public static he.l_2 o(String text) {
        return he.l_2.of(text);
    }
}
