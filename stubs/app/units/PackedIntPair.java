// Stand-in for Compose's IntOffset under a humanised name: x in the high 32 bits, y in the low.
package app.units;

public final class PackedIntPair {
    public final long value;

    public PackedIntPair(long value) {
        this.value = value;
    }
}
