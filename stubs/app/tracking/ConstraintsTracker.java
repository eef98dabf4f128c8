// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.tracking;

public class ConstraintsTracker {
    // BEGIN GENERATED

    // END GENERATED
}
