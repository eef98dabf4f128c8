// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.semantics;

public class SemanticsPropertyKey {
    // BEGIN GENERATED

    // END GENERATED
}
