// Stand-in for Compose's Constraints under a humanised name: a packed value and its max height.
package app.units;

public final class SizeConstraints {
    /** Packed as maxWidth in the high 32 bits and maxHeight in the low 32 bits (Integer.MAX_VALUE for unbounded). */
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }

    public static int maxHeight(long value) {
        return (int) (value & 0xffffffffL);
    }
}
