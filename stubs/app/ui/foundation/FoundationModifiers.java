// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing); background and rememberScrollState give plain values.
package app.ui.foundation;

public class FoundationModifiers {
    // BEGIN GENERATED
    public static c3.s_2 background(java.lang.Object a0, long a1, java.lang.Object a2) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 border(java.lang.Object a0, int a1, java.lang.Object a2, java.lang.Object a3) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static f1.e2_2 rememberScrollState(app.executor.Composer a0) { return new f1.e2_2(0); }
    public static c3.s_2 verticalScroll(c3.All_s_2 a0, java.lang.Object a1, boolean a2) { return (c3.s_2) a0; }
    // END GENERATED
}
