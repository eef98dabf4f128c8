// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package geometry;

public class IntOffset {
    // BEGIN GENERATED
    public IntOffset(long a0) {
    }
    protected IntOffset() {
    }
    // END GENERATED
}
