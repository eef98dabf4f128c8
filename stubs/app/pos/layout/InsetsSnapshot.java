// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.layout;

public class InsetsSnapshot {
    // BEGIN GENERATED
    public InsetsSnapshot(app.pos.layout.InsetsProvider a0, app.layout.MeasureScope a1) {
    }
    protected InsetsSnapshot() {
    }
    public float getTop() { return 0f; }
    public float getBottom() { return 0f; }
    // END GENERATED
}
