// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.semantics;

public class SemanticsPropertyReceiver {
    // BEGIN GENERATED
    public java.lang.Object set(app.semantics.SemanticsPropertyKey a0, java.lang.Boolean a1) { return null; }
    // END GENERATED
}
