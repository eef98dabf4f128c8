// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.selection;

public class SelectionController {
    // BEGIN GENERATED
    public java.lang.Object listener;
    public app.base.Pair currentSelection() { return null; }
    // END GENERATED
}
