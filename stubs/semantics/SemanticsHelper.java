// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package semantics;

public class SemanticsHelper {
    // BEGIN GENERATED

    // END GENERATED
}
