// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package modifier;

public class ModifierUtils {
    // BEGIN GENERATED
    public static c3.s_2 composedModifier(c3.All_s_2 a0, runtime.Composer a1) { return (c3.s_2) a0; }
    public static c3.s_2 materialize(java.lang.Object a0, java.lang.Object a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 rememberComposed(c3.All_s_2 a0, runtime.Composer a1) { return (c3.s_2) a0; }
    // END GENERATED
}
