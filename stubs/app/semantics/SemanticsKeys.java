// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.semantics;

public class SemanticsKeys {
    // BEGIN GENERATED
    public static app.semantics.SemanticsPropertyKey booleanFlag = new app.semantics.SemanticsPropertyKey();
    // END GENERATED
}
