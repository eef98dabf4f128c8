// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package modifiers;

public class AlignmentRef {
    // BEGIN GENERATED

    // END GENERATED
}
