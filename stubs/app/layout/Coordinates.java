// Stand-in for Compose's LayoutCoordinates under a humanised name: a position in the root and a size (both packed longs).
package app.layout;

public class Coordinates {
    /** Top-left in the root, x float bits high, y low. */
    public long position;
    /** Width high, height low. */
    public long size;

    public long size() {
        return size;
    }

    /** localPositionOf(other, offset): where a point of other lies in these coordinates. */
    public long positionOf(Coordinates other, long offset) {
        float x = Float.intBitsToFloat((int) (other.position >> 32)) - Float.intBitsToFloat((int) (position >> 32))
                + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (other.position & 0xffffffffL)) - Float.intBitsToFloat((int) (position & 0xffffffffL))
                + Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
