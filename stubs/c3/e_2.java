// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package c3;

public class e_2 {
    // BEGIN GENERATED

    // END GENERATED

    /** The horizontal bias: -1 start, 0 centre, 1 end. */
    public float bias = -1f;

    /** align(size, space, layoutDirection): the start offset of size within space (mirrored for Rtl). */
    public int a(int size, int space, Object layoutDirection) {
        float resolved = layoutDirection == z4.m_2.Rtl ? -bias : bias;
        return Math.round((space - size) / 2f * (1 + resolved));
    }
}
