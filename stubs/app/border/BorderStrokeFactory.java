// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.border;

public class BorderStrokeFactory {
    // BEGIN GENERATED
    public static c3.s_2 background(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static app.border.BorderStroke border(float a0, long a1) { return new app.border.BorderStroke(); }
    public static c3.s_2 border(c3.All_s_2 a0, int a1, long a2, java.lang.Object a3) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    /** clickable$default(modifier, label, enabled, onClick, mask): enabled unless given false (mask bit 1 marks it defaulted). */
    public static java.lang.Object clickable(java.lang.Object a0, java.lang.Object a1, boolean a2, java.lang.Object a3, int a4) { return c3.ModifierChain.with(a0, new c3.ModifierChain.Click(a3, a2 || (a4 & 1) != 0, null)); }
    public static java.lang.Object create(int a0, long a1) { return null; }
    public static app.border.ScrollState rememberScrollState(app.runtime.Composer a0) { return new app.border.ScrollState(); }
    public static c3.s_2 verticalScroll(java.lang.Object a0, app.border.ScrollState a1, boolean a2) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    // END GENERATED
}
