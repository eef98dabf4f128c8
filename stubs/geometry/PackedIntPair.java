// Stand-in for Compose's IntOffset value class (boxed) under a made-up name: packedValue holds x in the high 32 bits and y in the low 32 bits.
package geometry;

public class PackedIntPair {
    public final long packedValue;

    public PackedIntPair(long packedValue) {
        this.packedValue = packedValue;
    }
}
