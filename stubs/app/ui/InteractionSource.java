// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui;

public class InteractionSource {
    // BEGIN GENERATED
    public static app.ui.InteractionSource INSTANCE = new app.ui.InteractionSource();
    // END GENERATED
}
