// Stand-in for Compose UI's Constraints value class under a made-up name (plain values, no layout or drawing).
package app.geometry;

public final class Constraints {
    /** The packed constraints: maxWidth in the high 32 bits, maxHeight in the low 32 bits (this stand-in's packing). */
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** Constraints.getMaxWidth-impl(value) */
    public static int maxWidth(long value) {
        return (int) (value >>> 32);
    }
}
