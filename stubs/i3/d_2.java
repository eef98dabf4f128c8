// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package i3;

public class d_2 {
    // BEGIN GENERATED
    public long a;
    public d_2(long a0) {
    }
    protected d_2() {
    }
    /** Offset.copy$default(x, mask, offset): mask 1 replaces x with the given value, mask 2 replaces y. */
    public static long a(float a0, int a1, long a2) {
        float x = (a1 & 1) != 0 ? a0 : Float.intBitsToFloat((int) (a2 >> 32));
        float y = (a1 & 2) != 0 ? a0 : Float.intBitsToFloat((int) a2);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
    public static long e(java.lang.Object a0, long a1) { return 0L; }
    public static long f(float a0, long a1) { return 0L; }
    // END GENERATED
}
