// Stand-in for Compose IntSize.toSize under a made-up name (packed int size to packed float size).
package app.pos.ui7;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** Width in the high 32 bits and height in the low 32, as ints in, as float bits out. */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) (intSize & 0xFFFFFFFFL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
