// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.draw;

public class PaddingStyle {
    // BEGIN GENERATED
    public static c3.s_2 clip(java.lang.Object a0, app.shape.CardDefaults a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static java.lang.Object rotate(java.lang.Object a0, float a1) { return null; }
    // END GENERATED
}
