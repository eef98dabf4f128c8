// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.alignment;

public class BoxAligner {
    // BEGIN GENERATED

    // END GENERATED
}
