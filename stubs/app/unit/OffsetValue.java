// Stand-in for Compose UI's Offset under a made-up name (the x and y floats packed in one long).
package app.unit;

public class OffsetValue {
    public final long packedValue;

    public OffsetValue() {
        this(0L);
    }

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
