// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.layout;

public class InsetsProvider {
    // BEGIN GENERATED
    public int endInset(app.layout.MeasureScope a0, java.lang.Object a1) { return 0; }
    public int startInset(app.layout.MeasureScope a0, java.lang.Object a1) { return 0; }
    public int topInset(app.layout.MeasureScope a0) { return 0; }
    // END GENERATED
}
