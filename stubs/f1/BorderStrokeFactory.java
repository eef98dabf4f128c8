// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing); o and the 7-argument border are clickable and record the click.
package f1;

public class BorderStrokeFactory {
    // BEGIN GENERATED
    public static c3.s_2 border(java.lang.Object a0, float a1, java.lang.Object a2, t1.CardDefaults a3) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 border(c3.All_s_2 a0, j1.EventSink a1, app.ui.BorderProps a2, boolean a3, java.lang.Object a4, java.lang.Object a5, int a6) { return (c3.s_2) c3.ModifierChain.with(a0, new c3.ModifierChain.Click(a5, a3, null)); }
    public static c3.s_2 o(c3.All_s_2 a0, java.lang.Object a1, boolean a2, java.lang.Object a3, int a4) { return f1.p_2.o(a0, a1, a2, a3, a4); }
    // END GENERATED
}
