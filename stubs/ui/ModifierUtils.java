// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package ui;

public class ModifierUtils {
    // BEGIN GENERATED
    public static c3.s_2 composed(java.lang.Object a0, runtime.Composer a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 materialize(java.lang.Object a0, runtime.Composer a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 resolve(java.lang.Object a0, runtime.Composer a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    /** Modifier.graphicsLayer / then(lambda element): the layer block has nothing to draw on the host, so the modifier is kept. */
    public static c3.s_2 transform(java.lang.Object a0, java.lang.Object a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    // END GENERATED
}
