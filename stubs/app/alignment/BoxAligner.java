// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.alignment;

public interface BoxAligner extends c3.All_k_2 {
    // BEGIN GENERATED
    /** Alignment.align(size, space, layoutDirection): the offset (packed IntOffset) of content in a space; top-start by default. */
    default long align(long size, long space, app.units.Direction direction) {
        return 0L;
    }

    // END GENERATED
}
