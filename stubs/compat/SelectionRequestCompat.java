// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package compat;

public class SelectionRequestCompat {
    // BEGIN GENERATED

    // END GENERATED
}
