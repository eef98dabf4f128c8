// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n4;

public class n0_2 {
    // BEGIN GENERATED
    public long a;
    public static int e(long a0) { return 0; }
    public static int f(long a0) { return 0; }
    // END GENERATED
    /** A range packed as start << 32 | end. */
    public n0_2(long packed) {
        this.a = packed;
    }

    public n0_2() {
    }

    /** Whether the packed range is collapsed (start == end). */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) (packed & 0xffffffffL);
    }

    /** TextRange.equals-impl0: two packed ranges are equal. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** Whether the range equals the packed one. */
    public static boolean a(n0_2 range, long packed) {
        return range != null && range.a == packed;
    }

    /** The length of the packed range. */
    public static int d(long packed) {
        return Math.abs((int) (packed & 0xffffffffL) - (int) (packed >> 32));
    }
}
