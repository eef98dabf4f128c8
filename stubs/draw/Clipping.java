// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package draw;

public class Clipping {
    // BEGIN GENERATED

    // END GENERATED

    /** Modifier.clip(shape): this runtime draws nothing, so the modifier passes on unchanged. */
    public static c3.s_2 clip(java.lang.Object a0, java.lang.Object a1) { return draw.ClipModifiers.clip(a0, a1); }
}
