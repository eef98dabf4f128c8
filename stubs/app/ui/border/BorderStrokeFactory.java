// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui.border;

public class BorderStrokeFactory {
    // BEGIN GENERATED
    public static java.lang.Object clickable(c3.All_s_2 a0, java.lang.Object a1, boolean a2, java.lang.Object a3, int a4) { return null; }
    // END GENERATED
}
