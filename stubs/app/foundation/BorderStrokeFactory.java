// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.foundation;

public class BorderStrokeFactory {
    // BEGIN GENERATED
    public static c3.s_2 background(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    /** background(brush, shape, alpha) with the default mask: a plain modifier, as background. */
    public static c3.s_2 brushBackground(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { return background(a0, a1, a2); }
    public static c3.s_2 clickable(c3.All_s_2 a0, java.lang.Object a1, boolean a2, java.lang.Object a3, int a4) { return (c3.s_2) c3.ModifierChain.with(a0, new c3.ModifierChain.Click(a3, a2, null)); }
    public static f1.e2_2 rememberScrollState(app.runtime.UiComposer a0) { return new f1.e2_2(0); }
    public static c3.s_2 verticalScroll(java.lang.Object a0, java.lang.Object a1, boolean a2) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    // END GENERATED
}
