// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.selection;

public class SelectionHandler {
    // BEGIN GENERATED
    public java.lang.Object clear(java.lang.Object a0) { return null; }
    // END GENERATED
}
