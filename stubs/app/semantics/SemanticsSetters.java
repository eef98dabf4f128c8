// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.semantics;

public class SemanticsSetters {
    // BEGIN GENERATED
    public static java.lang.Object setTestTag(app.semantics.SemanticsPropertyReceiver a0, java.lang.String a1) { return null; }
    // END GENERATED
}
