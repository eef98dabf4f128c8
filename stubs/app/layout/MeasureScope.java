// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.layout;

public class MeasureScope {
    // BEGIN GENERATED
    public java.lang.Object getLayoutDirection() { return null; }
    public java.lang.Object layout(int a0, int a1, app.collections.EmptyMap a2, app.ui.ScaffoldContent a3) { return null; }
    public int roundToPx(float a0) { return 0; }
    public float toDp(int a0) { return 0f; }
    // END GENERATED

    /** subcompose(slotContent, slotId): the slot's measurables (plain: one that measures to an empty placeable; no layout). */
    public java.util.List subcompose(java.lang.Object slotContent, java.lang.Object slotId) {
        return java.util.Collections.singletonList(new SubcomposeMeasureScope());
    }
}
