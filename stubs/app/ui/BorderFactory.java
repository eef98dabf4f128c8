// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui;

public class BorderFactory {
    // BEGIN GENERATED
    public static app.ui.BorderProps create(float a0, int a1, long a2, boolean a3) { return new app.ui.BorderProps(); }
    // END GENERATED
}
