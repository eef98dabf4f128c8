// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package foundation;

public class FoundationModifiers {
    // BEGIN GENERATED
    public static c3.s_2 background(c3.All_s_2 a0, java.lang.Object a1, java.lang.Object a2) { return (c3.s_2) a0; }
    /** border(modifier, width, color, shape): as foundation.BorderStrokeFactory.border. */
    public static c3.s_2 border(java.lang.Object a0, int a1, long a2, java.lang.Object a3) { return foundation.BorderStrokeFactory.border(a0, a1, a2, a3); }
    /** Image(bitmap, contentDescription, modifier, contentScale, composer, changed): an "image" node (as f1.p_2.d). */
    public static void image(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5) { c4.Emit.image("image", a2, a1, a0); }
    public static foundation.BorderStroke borderStroke(int a0, long a1) { return new foundation.BorderStroke(); }
    public static c3.s_2 clickable(c3.All_s_2 a0, java.lang.Object a1, boolean a2, java.lang.Object a3, int a4) { return (c3.s_2) c3.ModifierChain.with(a0, new c3.ModifierChain.Click(a3, a2, null)); }
    public static c3.s_2 verticalScroll(java.lang.Object a0, foundation.ScrollPosition a1, boolean a2) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    // END GENERATED
}
