// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.layout;

public class LayoutPlacer {
    // BEGIN GENERATED
    public java.lang.Object placing;
    public static java.lang.Object placeChildren(app.layout.LayoutPlacer a0, app.layout.LayoutConstraints a1, int a2, int a3) { return null; }
    public static java.lang.Object placeChild(app.layout.LayoutPlacer a0, app.layout.LayoutConstraints a1, int a2, int a3) { return null; }
    // END GENERATED
}
