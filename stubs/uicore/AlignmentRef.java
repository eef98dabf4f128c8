// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package uicore;

public class AlignmentRef {
    // BEGIN GENERATED

    // END GENERATED
}
