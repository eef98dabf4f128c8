// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.draw;

public class BorderStrokeFactory {
    // BEGIN GENERATED
    public static c3.s_2 background(java.lang.Object a0, long a1, java.lang.Object a2) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    // END GENERATED
    /** Modifier.border(width, color, shape): borders are not drawn on the host, so the modifier is kept. */
    public static c3.s_2 border(java.lang.Object a0, float a1, long a2, java.lang.Object a3) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    /** Modifier.background(brush, shape): backgrounds are not drawn on the host, so the modifier is kept. */
    public static c3.s_2 gradientBackground(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
}
