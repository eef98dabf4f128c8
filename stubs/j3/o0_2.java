// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package j3;

public class o0_2 {
    // BEGIN GENERATED

    // END GENERATED

    /** createOutline(size, layoutDirection, density): the host draws nothing, so the outline is an empty one. */
    public j3.a0_2 a(long size, Object layoutDirection, Object density) {
        return new j3.a0_2();
    }
}
