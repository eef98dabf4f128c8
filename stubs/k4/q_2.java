// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package k4;

public class q_2 {
    // BEGIN GENERATED
    public static c3.s_2 b(c3.All_s_2 a0, boolean a1, kotlin.jvm.functions.Function1 a2) { return (c3.s_2) c3.ModifierChain.with(a0, new c3.ModifierChain.Semantics(a2, a1)); }
    // END GENERATED
}
