// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.layout;

public class MeasureScope {
    // BEGIN GENERATED
    public java.lang.Object getLayoutDirection() { return null; }
    public java.lang.Object layout(int a0, int a1, app.collections.EmptyMap a2, app.ui.ScaffoldContent a3) { return null; }
    public int roundToPx(float a0) { return 0; }
    public java.lang.Object toDp(java.lang.Object a0) { return null; }
    // END GENERATED
}
