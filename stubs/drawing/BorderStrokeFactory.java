// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package drawing;

public class BorderStrokeFactory {
    // BEGIN GENERATED
    public static c3.s_2 background(c3.All_s_2 a0, long a1, java.lang.Object a2) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 border(java.lang.Object a0, int a1, long a2, java.lang.Object a3) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static f1.e2_2 rememberScroll(runtime.UiComposer a0) { return new f1.e2_2(0); }
    // END GENERATED
    /** Modifier.verticalScroll(state): the host does not scroll, so the modifier is kept. */
    public static c3.s_2 verticalScroll(java.lang.Object a0, java.lang.Object a1, boolean a2) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
}
