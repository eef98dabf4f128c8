// Stand-in for Compose foundation's background and border modifiers under a made-up name (plain values: this runtime draws nothing).
package foundation;

public class Decorations {
    /** Modifier.background(color, shape). */
    public static c3.s_2 background(java.lang.Object a0, long a1, java.lang.Object a2) {
        return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY;
    }

    /** Modifier.border(width, color, shape). */
    public static c3.s_2 border(java.lang.Object a0, float a1, java.lang.Object a2, java.lang.Object a3) {
        return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY;
    }
}
