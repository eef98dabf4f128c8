// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui.style;

public class BorderStrokeFactory {
    // BEGIN GENERATED
    public static app.ui.style.BorderStroke create(int a0, java.lang.Object a1) { return new app.ui.style.BorderStroke(); }
    // END GENERATED
}
