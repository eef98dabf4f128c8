// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.flow;

public class LazyLayoutMeasure {
    // BEGIN GENERATED
    public static app.media.LazyItem measure(app.layout.LayoutPlacer a0, int a1, app.unit.Density a2, java.lang.Object a3, boolean a4, java.lang.Object a5) { return new app.media.LazyItem(); }
    // END GENERATED
}
