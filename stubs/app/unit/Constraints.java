// Stand-in for Compose UI's Constraints (a value class over a packed long) under a humanised name (plain values, no layout).
package app.unit;

public final class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    public static int getMaxWidth(long constraints) {
        return 0;
    }

    public static int getMaxHeight(long constraints) {
        return 0;
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): the same packed value (no layout). */
    public static long copy$default(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }
}
