// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.uicore;

public class ModifierUtils {
    // BEGIN GENERATED
    public static c3.s_2 materialize(java.lang.Object a0, app.runtime.Composer a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 rememberModifier(java.lang.Object a0, app.runtime.Composer a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    // END GENERATED
}
