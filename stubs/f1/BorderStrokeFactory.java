// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package f1;

public class BorderStrokeFactory {
    // BEGIN GENERATED
    public static java.lang.Object border(java.lang.Object a0, float a1, java.lang.Object a2, t1.CardDefaults a3) { return null; }
    public static java.lang.Object border(c3.All_s_2 a0, j1.EventSink a1, app.ui.BorderProps a2, boolean a3, java.lang.Object a4, java.lang.Object a5, int a6) { return null; }
    public static c3.s_2 o(c3.All_s_2 a0, java.lang.Object a1, boolean a2, java.lang.Object a3, int a4) { return (c3.s_2) a0; }
    // END GENERATED
}
