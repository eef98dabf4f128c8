// Stand-in for Compose's IntSize under a humanised name: width in the high 32 bits, height in the low.
package app.units;

public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
}
