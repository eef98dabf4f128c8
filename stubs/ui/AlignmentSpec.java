// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package ui;

public class AlignmentSpec {
    // BEGIN GENERATED

    // END GENERATED
}
