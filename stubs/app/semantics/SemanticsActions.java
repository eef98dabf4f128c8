// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.semantics;

public class SemanticsActions {
    // BEGIN GENERATED

    // END GENERATED
}
