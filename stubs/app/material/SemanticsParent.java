// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.material;

public class SemanticsParent {
    // BEGIN GENERATED

    // END GENERATED
}
