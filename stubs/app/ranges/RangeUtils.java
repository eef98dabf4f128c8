// Stand-in for kotlin.ranges coerceAtLeast under a made-up name (hands on to the Kotlin stdlib).
package app.ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceAtLeast(int value, int minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
