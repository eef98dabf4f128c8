// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.semantics;

public class SemanticsReceiver {
    // BEGIN GENERATED

    // END GENERATED
}
